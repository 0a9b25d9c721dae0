package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.profunctor.forget.Forget;

/** -wander for Forget: traverse with (comp ->Const runForget) in the Const applicative, then getConst;
    the foci are combined with <> and an empty structure gives (mempty) of monoid/*context*. */
public final class optics$fn__25276 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.const", "->Const");
public static final Var const__1 = RT.var("zendeno.ct.const", "getConst");

public Object invoke(Object pab, final Object t){
final IFn run = (IFn)((Forget)pab).runForget;
final IFn toConst = new AFunction(){ public Object invoke(Object a){ return ((IFn)const__0.getRawRoot()).invoke(run.invoke(a)); } };
return new Forget(new AFunction(){ public Object invoke(final Object s){
	return ((IFn)const__1.getRawRoot()).invoke(optics$over.inApplicative("zendeno.ct.const.Const", new AFunction(){
		public Object invoke(){ return ((IFn)t).invoke(toConst, s); } })); } });
}
}
