/*
 * Drives the client information endpoint through Spring's MVC test slice, checking a known
 * document, an unknown one and a request with a parameter left out.
 */
package com.renriza.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

@WebMvcTest(ClienteController.class)
class ClienteControllerTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void obtenerInformacionCliente() throws Exception {
		mockMvc.perform(get("/cliente/informacion?tipoDocumento=C&numeroDocumento=23445322"))
				.andExpect(status().isOk()).andExpect(jsonPath("$.primerNombre").value("Juan"));
		// No client is kept under C|1, so this request must answer 404 rather than an empty 200.
		mockMvc.perform(get("/cliente/informacion?tipoDocumento=C&numeroDocumento=1"))
				.andExpect(status().isNotFound());
		// Leaving out numeroDocumento must give 400, which tells a missing parameter apart from an
		// unknown document.
		mockMvc.perform(get("/cliente/informacion?tipoDocumento=C"))
				.andExpect(status().isBadRequest());
	}
}
