/*
 * Keeps the elements whose predicate result is truthy by wrapping each in a new Just and mapping
 * the rest to nothing for mapMaybe to drop.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Curried (filter pred fa) = (mapMaybe #(if (pred %) (just %) nothing) fa). */
public final class filterable$filter extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe");
public static final Var const__1 = RT.var("zendeno.ct.maybe", "nothing");

/**
 * Given only the predicate, returns a function that waits for the collection and calls the
 * two-argument form.
 */
public Object invoke(Object pred){
return new AFunction(){ public Object invoke(Object fa){ return filterable$filter.this.invoke(pred, fa); } };
}

public Object invoke(Object pred, Object fa){
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){
	// Only nil and false reject an element, so a predicate returning 0 keeps it.
	public Object invoke(Object a){ return RT.booleanCast(((IFn)pred).invoke(a)) ? new Just(a) : const__1.getRawRoot(); } }, fa);
}
}
