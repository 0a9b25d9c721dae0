package zendeno.ct;

import clojure.lang.*;

/** (.-getConst const): Const is generated at build time, so its field is read reflectively. */
public final class const$getConst extends AFunction{
static final java.lang.reflect.Field FIELD;
static{
try{ FIELD = RT.classForName("zendeno.ct.const.Const").getField("getConst"); }
catch(NoSuchFieldException e){ throw Util.sneakyThrow(e); }
}

public Object invoke(Object c){
try{ return FIELD.get(c); }
catch(IllegalAccessException e){ throw Util.sneakyThrow(e); }
}
}
