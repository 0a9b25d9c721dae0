package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.profunctor.star.Star;

/** (over optic f s): run the optic on (->Star (comp ->Identity f)) in the Identity applicative, apply it to s
    and unwrap; curried. */
public final class optics$over extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "resolve-optic");
public static final Var const__1 = RT.var("zendeno.ct.identity", "->Identity");
public static final Var const__2 = RT.var("zendeno.ct.identity", "runIdentity");
public static final Var const__3 = RT.var("zendeno.ct.applicative", "*context*");
public static final Var const__4 = RT.var("zendeno.ct.applicative", "*context-value*");

public Object invoke(final Object optic){
return new AFunction(){
	public Object invoke(Object f){ return optics$over.this.invoke(optic, f); }
	public Object invoke(Object f, Object s){ return optics$over.this.invoke(optic, f, s); }
};
}

public Object invoke(final Object optic, final Object f){
return new AFunction(){ public Object invoke(Object s){ return optics$over.this.invoke(optic, f, s); } };
}

public Object invoke(Object optic, final Object f, final Object s){
final Object o = ((IFn)const__0.getRawRoot()).invoke(optic, s);
final IFn toIdentity = new AFunction(){ public Object invoke(Object a){ return ((IFn)const__1.getRawRoot()).invoke(((IFn)f).invoke(a)); } };
return ((IFn)const__2.getRawRoot()).invoke(inApplicative("zendeno.ct.identity.Identity", new AFunction(){ public Object invoke(){
	return ((IFn)((Star)((IFn)o).invoke(new Star(toIdentity))).runStar).invoke(s); } }));
}

/** (body) with applicative/*context* bound to the named class, for pure on empty structures and missed branches. */
static Object inApplicative(String cls, IFn body){
Class c = RT.classForName(cls);
Var.pushThreadBindings(RT.mapUniqueKeys(const__3, c, const__4, c));
try{
return body.invoke();
}
finally{
Var.popThreadBindings();
}
}
}
