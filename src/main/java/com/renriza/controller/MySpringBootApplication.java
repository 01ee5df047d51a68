/*
 * Starts Spring Boot from this class, whose package becomes the component-scanning base, so the
 * controller in it gets registered.
 */
package com.renriza.controller;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

// CLASE PEGAMENTO PARA EL SERVICIO WEB

@SpringBootApplication
public class MySpringBootApplication {

    public static void main(String[] args) {
        SpringApplication.run(MySpringBootApplication.class, args);
    }
}
