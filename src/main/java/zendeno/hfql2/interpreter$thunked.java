package zendeno.hfql2;

import clojure.lang.*;

/** (thunked f) / (thunked strategy f): a fn of a returning a Thunk of (f a), a forced if it is a thunk; strategy ::hard by
 *  default. Except for ::none, the thunk runs under the binding frame active when the fn was applied. */
public final class interpreter$thunked extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "thunk*");
public static final Var const__1 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Keyword HARD = RT.keyword("zendeno.ct.experiments.thunk", "hard");
public static final Keyword NONE = RT.keyword("zendeno.ct.experiments.thunk", "none");

/** A thunk of body under strategy, run in the current binding frame unless strategy is ::none. */
public static Object thunk(Object strategy, final IFn body){
IFn f = body;
if(strategy != NONE){
	final Object frame = Var.cloneThreadBindingFrame();
	f = new AFn(){ public Object invoke(){
		Object prev = Var.getThreadBindingFrame();
		Var.resetThreadBindingFrame(frame);
		try{ return body.invoke(); }
		finally{ Var.resetThreadBindingFrame(prev); } } };
}
return ((IFn)const__0.getRawRoot()).invoke(strategy, f);
}

public Object invoke(Object f){ return invoke(HARD, f); }

public Object invoke(final Object strategy, final Object f){
return new AFunction(){ public Object invoke(final Object a){
	return thunk(strategy, new AFn(){ public Object invoke(){ return ((IFn)f).invoke(((IFn)const__1.getRawRoot()).invoke(a)); } }); } };
}
}
