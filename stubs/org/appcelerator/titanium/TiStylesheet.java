/*
 * Stand-in of the Titanium runtime, which no registry serves: only what the app calls, and what the
 * runtime reads of what the app hands it. It is not the runtime itself.
 */
package org.appcelerator.titanium;

public class TiStylesheet {}
