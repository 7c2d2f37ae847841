package com.valtazo.mhc.models;

/**
 * Version information about the app, as the app learns it; null until known.
 */
public final class SystemVersion {
}
