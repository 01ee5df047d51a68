/*
 * Looks up a client in a fixed in-memory table by joining the document type and number into one
 * key, then wraps the outcome in an HTTP response.
 */
package com.renriza.application;

import java.util.Map;

import org.springframework.http.ResponseEntity;

public class BuscarPorTipoNumeroDocumentoUseCase {

	/**
	 * The known clients, kept in memory, keyed by document type and number.
	 */
	private static final Map<String, Map<String, String>> CLIENTES = Map.of(
			"C|23445322", Map.of("primerNombre", "Juan", "primerApellido", "Perez",
					"telefono", "3001234567", "ciudad", "Bogota"),
			"P|98765432", Map.of("primerNombre", "Ana", "primerApellido", "Gomez",
					"telefono", "3109876543", "ciudad", "Medellin"));

	/**
	 * Answers 200 with the client's fields, or 404 when no client has that document.
	 */
	public ResponseEntity<?> run(String tipoDocumento, String numeroDocumento) {
		// The pipe keeps the two parts apart in one key: type C with number 23445322 becomes
		// C|23445322, which matches Juan's entry.
		Map<String, String> cliente = CLIENTES.get(tipoDocumento + "|" + numeroDocumento);
		return cliente == null ? ResponseEntity.notFound().build() : ResponseEntity.ok(cliente);
	}
}
