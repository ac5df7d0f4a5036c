/*
 * Empty subclass that supplies the Titanium runtime's default stylesheet behaviour.
 */
package jp.co.jalvidex.scorecafe;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
