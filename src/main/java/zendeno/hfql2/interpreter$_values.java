/*
 * Lazily flattens a QueryT tree into its navigated values, each node ahead of its subtree.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** Every value of T, nav*-ed, in pre-order, lazily. */
public final class interpreter$_values extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__1 = RT.var("clojure.core", "mapcat");

public Object invoke(final Object T){
return new LazySeq(new AFn(){ public Object invoke(){
	// Nothing runs until the seq is realized, and mapcat reuses this same fn on the kids, so
	// deeper levels also stay lazy.
	return new Cons(((IFn)const__0.getRawRoot()).invoke(T), RT.seq(((IFn)const__1.getRawRoot()).invoke(interpreter$_values.this, ((QueryT)T).kids()))); } });
}
}
