package zendeno.ct;

import clojure.lang.*;

/** (resolve-optic optic s): a Field1/Field2 dispatcher (_field1, _field2, -_1, -_2) gives the lens for s's type,
    any other optic is returned as is. */
public final class optics$resolve_optic extends AFunction{
public static final Var[] DISPATCHERS = {RT.var("zendeno.ct.optics", "_field1"), RT.var("zendeno.ct.optics", "_field2"),
	RT.var("zendeno.ct.optics", "-_1"), RT.var("zendeno.ct.optics", "-_2")};

public Object invoke(Object optic, Object s){
for(Var v : DISPATCHERS)
	if(v.hasRoot() && v.getRawRoot() == optic) return ((IFn)optic).invoke(s);
return optic;
}
}
