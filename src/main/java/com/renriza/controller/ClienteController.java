/*
 * Serves GET /cliente/informacion to callers from any origin, handing the required document type
 * and number to a use case and returning its response unchanged.
 */
package com.renriza.controller;

import com.renriza.application.BuscarPorTipoNumeroDocumentoUseCase;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin(origins = "*")
@RequestMapping("/cliente")
public class ClienteController {

	private BuscarPorTipoNumeroDocumentoUseCase buscarPorTipoNumeroDocumentoUseCase;

	ClienteController() {
		// The use case is created here with new rather than injected by Spring, so each controller
		// instance holds its own.
		buscarPorTipoNumeroDocumentoUseCase = new BuscarPorTipoNumeroDocumentoUseCase();
	}

	@GetMapping("/informacion")
	public ResponseEntity<?> obtenerInformacionCliente(
			@RequestParam(required = true) String tipoDocumento,
			@RequestParam(required = true) String numeroDocumento) {

		// Spring rejects a request missing either parameter before this runs.
		return this.buscarPorTipoNumeroDocumentoUseCase.run(tipoDocumento, numeroDocumento);
	}
}
