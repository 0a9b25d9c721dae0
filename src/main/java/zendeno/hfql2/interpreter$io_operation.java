package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (io-operation f [xform]): a memoized Reader from (thunked) input to a ::weak Thunk of (right (xform (f input))),
 *  (left error) when forcing the input, f or xform throws. Thunks run under the caller's binding frame. */
public final class interpreter$io_operation extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "mem-reader");
public static final Var const__1 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Keyword WEAK = RT.keyword("zendeno.ct.experiments.thunk", "weak");
static final Var LOGGER = RT.var("zendeno.hfql2.interpreter", "logger");
static final Var DEBUG = RT.var("zendeno.log", "debug");
static final Var IDENTITY = RT.var("clojure.core", "identity");

public Object invoke(Object f){ return invoke(f, IDENTITY.getRawRoot()); }

public Object invoke(final Object f, final Object xform){
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){ public Object invoke(final Object in){
	return interpreter$thunked.thunk(WEAK, new AFn(){ public Object invoke(){
		try{
			return new Right(((IFn)xform).invoke(((IFn)f).invoke(((IFn)const__1.getRawRoot()).invoke(in))));
		}
		catch(Throwable e){
			((IFn)DEBUG.getRawRoot()).invoke(LOGGER.getRawRoot(), "HFQL IO failed", e);
			return new Left(e);
		} } }); } });
}
}
