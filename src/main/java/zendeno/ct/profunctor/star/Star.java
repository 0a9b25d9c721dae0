package zendeno.ct.profunctor.star;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (deftype Star [runStar] Profunctor Strong Choice Closed): Star f a b = a -> f b, a Kleisli arrow of a Functor f.
    The branch that is not taken is (applicative/pure e) in the applicative bound in applicative/*context*.
    Closed for f = Identity, the Star of over and set. */
public final class Star implements zendeno.ct.profunctor.Profunctor, zendeno.ct.profunctor.strong.Strong,
	zendeno.ct.profunctor.choice.Choice, zendeno.ct.profunctor.closed.Closed, IType{
static final Var FMAP = RT.var("zendeno.ct.functor", "fmap");
static final Var PURE = RT.var("zendeno.ct.applicative", "pure");
static final Var IDENTITY = RT.var("zendeno.ct.identity", "->Identity");
static final Var RUN_IDENTITY = RT.var("zendeno.ct.identity", "runIdentity");
public final Object runStar;

public Star(Object runStar){ this.runStar = runStar; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "runStar")); }

Object runOn(Object a){ return ((IFn)runStar).invoke(a); }

static Object fmap(Object f, Object fa){ return ((IFn)FMAP.getRawRoot()).invoke(f, fa); }

public Object _dimap(final Object f, final Object g){
return new Star(new AFunction(){ public Object invoke(Object a){ return fmap(g, runOn(((IFn)f).invoke(a))); } });
}

public Object _first_SINGLEQUOTE_(){
return new Star(new AFunction(){ public Object invoke(Object p){
	final Object c = RT.nth(p, 1);
	return fmap(new AFunction(){ public Object invoke(Object b){ return MapEntry.create(b, c); } }, runOn(RT.nth(p, 0))); } });
}

public Object _second_SINGLEQUOTE_(){
return new Star(new AFunction(){ public Object invoke(Object p){
	final Object c = RT.nth(p, 0);
	return fmap(new AFunction(){ public Object invoke(Object b){ return MapEntry.create(c, b); } }, runOn(RT.nth(p, 1))); } });
}

public Object _left_SINGLEQUOTE_(){
return new Star(new AFunction(){ public Object invoke(Object e){
	if(!(e instanceof Left)) return ((IFn)PURE.getRawRoot()).invoke(e);
	return fmap(new AFunction(){ public Object invoke(Object b){ return new Left(b); } }, runOn(((Left)e).value)); } });
}

public Object _right_SINGLEQUOTE_(){
return new Star(new AFunction(){ public Object invoke(Object e){
	if(!(e instanceof Right)) return ((IFn)PURE.getRawRoot()).invoke(e);
	return fmap(new AFunction(){ public Object invoke(Object b){ return new Right(b); } }, runOn(((Right)e).value)); } });
}

/** (x -> a) -> Identity (x -> b): the function that runs this Star on each result of g. */
public Object _closed(){
return new Star(new AFunction(){ public Object invoke(final Object g){
	return ((IFn)IDENTITY.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object x){
		return ((IFn)RUN_IDENTITY.getRawRoot()).invoke(runOn(((IFn)g).invoke(x))); } }); } });
}
}
