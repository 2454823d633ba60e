/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components.
 */
package com.bellavia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Also turns on Swagger 2 API documentation.
 */
@SpringBootApplication
@EnableSwagger2
public class BellaviaApplication {

    public static void main(String[] args) {
        SpringApplication.run(BellaviaApplication.class, args);
    }

}
