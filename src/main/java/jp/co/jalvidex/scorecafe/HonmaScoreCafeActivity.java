/*
 * Empty subclass; the Titanium root activity behaviour is inherited unchanged.
 */
package jp.co.jalvidex.scorecafe;

import org.appcelerator.titanium.TiRootActivity;

public final class HonmaScoreCafeActivity extends TiRootActivity
{
}
