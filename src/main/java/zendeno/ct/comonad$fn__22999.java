/*
 * The new Delay returns the original one unforced when extracted.
 */
package zendeno.ct;

import clojure.lang.*;

/** Delay -duplicate: (delay d). */
public final class comonad$fn__22999 extends AFunction{
public Object invoke(final Object d){ return new Delay(new AFunction(){ public Object invoke(){ return d; } }); }
}
