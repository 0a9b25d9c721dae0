package quaderex;

import clojure.lang.*;

/** (debug! ns label err): logs err at debug level on this namespace's logger, as "<label> (in <ns>)". */
public final class debug_tools$debug_BANG_ extends AFunction{
public static final Var debug = RT.var("zendeno.log", "debug");
public static final Var logger = RT.var("quaderex.debug-tools", "logger");

public Object invoke(Object ns, Object label, Object err){
return ((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), new AFunction(){
	public Object invoke(){ return label + " (in " + ns + ")"; }}, err);
}
}
