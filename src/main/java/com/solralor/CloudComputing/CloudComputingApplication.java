package com.solralor.CloudComputing;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;

/**
 * Component scanning covers all of com.solralor, wider than this class's package; entities
 * are found only under com.solralor.CloudComputing.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.solralor")
@EntityScan(basePackages = "com.solralor.CloudComputing")
public class CloudComputingApplication {

	public static void main(String[] args) {
		SpringApplication.run(CloudComputingApplication.class, args);
	}

}
