/*
 * Gives the Just's value, or the default for any non-Just, nil included. With one argument it
 * returns a function that waits for maybe-a.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Curried (from-maybe default maybe-a). */
public final class maybe$from_maybe extends AFunction{
public Object invoke(Object dflt){
return new AFunction(){ public Object invoke(Object maybe_a){ return maybe$from_maybe.this.invoke(dflt, maybe_a); } };
}

public Object invoke(Object dflt, Object maybe_a){
return maybe_a instanceof Just ? ((Just)maybe_a).a : dflt;
}
}
