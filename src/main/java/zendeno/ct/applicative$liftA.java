package zendeno.ct;

import clojure.lang.*;

/** (liftA f a) = (fmap f a), which the Functor-Applicative law makes (<*> (pure f) a); curried. */
public final class applicative$liftA extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");

public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object a){ return applicative$liftA.this.invoke(f, a); } };
}

public Object invoke(Object f, Object a){
return ((IFn)const__0.getRawRoot()).invoke(f, a);
}
}
