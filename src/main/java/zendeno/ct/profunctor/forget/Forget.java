package zendeno.ct.profunctor.forget;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (deftype Forget [runForget] Profunctor Strong Choice Contravariant): Forget r a b = a -> r, b is phantom.
    A branch that is not taken gives (monoid/mempty) of the monoid bound in monoid/*context*. */
public final class Forget implements zendeno.ct.profunctor.Profunctor, zendeno.ct.profunctor.strong.Strong,
	zendeno.ct.profunctor.choice.Choice, zendeno.ct.contravariant.Contravariant, IType{
static final Var MEMPTY = RT.var("zendeno.ct.monoid", "mempty");
public final Object runForget;

public Forget(Object runForget){ this.runForget = runForget; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "runForget")); }

Object runOn(Object a){ return ((IFn)runForget).invoke(a); }

public Object _dimap(final Object f, Object g){
return new Forget(new AFunction(){ public Object invoke(Object a){ return runOn(((IFn)f).invoke(a)); } });
}

public Object _first_SINGLEQUOTE_(){
return new Forget(new AFunction(){ public Object invoke(Object p){ return runOn(RT.nth(p, 0)); } });
}

public Object _second_SINGLEQUOTE_(){
return new Forget(new AFunction(){ public Object invoke(Object p){ return runOn(RT.nth(p, 1)); } });
}

/** b is phantom: contramap changes nothing. */
public Object _contramap(Object f){ return this; }

public Object _left_SINGLEQUOTE_(){
return new Forget(new AFunction(){ public Object invoke(Object e){
	return e instanceof Left ? runOn(((Left)e).value) : ((IFn)MEMPTY.getRawRoot()).invoke(); } });
}

public Object _right_SINGLEQUOTE_(){
return new Forget(new AFunction(){ public Object invoke(Object e){
	return e instanceof Right ? runOn(((Right)e).value) : ((IFn)MEMPTY.getRawRoot()).invoke(); } });
}
}
