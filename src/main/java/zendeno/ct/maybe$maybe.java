/*
 * Applies f to the value of a Just, or returns the default for anything else. The shorter arities
 * return functions that collect the remaining arguments.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Curried (maybe default f maybe-a): (f a) for Just a, default for Nothing. */
public final class maybe$maybe extends AFunction{
public Object invoke(Object dflt){
return new AFunction(){
	public Object invoke(Object f){ return maybe$maybe.this.invoke(dflt, f); }
	public Object invoke(Object f, Object maybe_a){ return maybe$maybe.this.invoke(dflt, f, maybe_a); }
};
}

/**
 * For example, ((maybe 0 inc) (just 1)) gives 2, and ((maybe 0 inc) nothing) gives 0.
 */
public Object invoke(Object dflt, Object f){
return new AFunction(){ public Object invoke(Object maybe_a){ return maybe$maybe.this.invoke(dflt, f, maybe_a); } };
}

public Object invoke(Object dflt, Object f, Object maybe_a){
return maybe_a instanceof Just ? ((IFn)f).invoke(((Just)maybe_a).a) : dflt;
}
}
