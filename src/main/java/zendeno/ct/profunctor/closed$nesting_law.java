package zendeno.ct.profunctor;

import clojure.lang.*;

/** With the curried pairing g = (fn [x] (fn [y] [x y])):
    ((((closed (closed f)) g) a) b) = (((closed f) (fn [[x y]] ((g x) y))) [a b]), both (f [a b]). */
public final class closed$nesting_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.closed", "closed");

public Object invoke(Object f, Object a, Object b){
IFn closed = (IFn)const__0.getRawRoot();
final IFn g = new AFunction(){ public Object invoke(final Object x){
	return new AFunction(){ public Object invoke(Object y){ return RT.vector(x, y); } }; } };
IFn uncurried = new AFunction(){ public Object invoke(Object p){ return ((IFn)g.invoke(RT.nth(p, 0))).invoke(RT.nth(p, 1)); } };
Object twice = ((IFn)((IFn)((IFn)closed.invoke(closed.invoke(f))).invoke(g)).invoke(a)).invoke(b);
Object once = ((IFn)((IFn)closed.invoke(f)).invoke(uncurried)).invoke(RT.vector(a, b));
return Util.equiv(twice, once);
}
}
