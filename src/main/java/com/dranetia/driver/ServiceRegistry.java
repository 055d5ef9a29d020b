/*
 * Holds services in one static map shared by the whole process; registering the same type again
 * replaces the earlier service, and get returns null for a type never registered.
 */
package com.dranetia.driver;

import java.util.HashMap;
import java.util.Map;

/** The app's service registry: each service type maps to the one implementation that the app registered. */
public final class ServiceRegistry {

	private static final Map<Class<?>, Object> services = new HashMap<>();

	public static <T> void register(Class<T> type, T service) {
		services.put(type, service);
	}

	/**
	 * The result is untyped, so whoever asks must cast it to the type it passed.
	 */
	public static Object get(Class<?> type) {
		return services.get(type);
	}

}
