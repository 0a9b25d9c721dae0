package lorrenex;

import clojure.lang.*;

/** (forward-metas form form'): form' carrying form's metadata, when form has some and form' can take it. */
public final class walk$forward_metas extends AFunction{
public static final Var hasMeta = RT.var("lorrenex.walk", "has-meta?");
public static final Var supportsWithMeta = RT.var("lorrenex.walk", "supports-with-meta?");

public Object invoke(Object form, Object form2){
if(RT.booleanCast(((IFn)hasMeta.getRawRoot()).invoke(form))
   && RT.booleanCast(((IFn)supportsWithMeta.getRawRoot()).invoke(form2)))
	return ((IObj)form2).withMeta(RT.meta(form));
return form2;
}
}
