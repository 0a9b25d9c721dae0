/*
 * Parses edn-str with clojure.edn. A failure is logged at warn and returned, not thrown, as an
 * ex-info holding the input under :edn and the parse exception as cause.
 */
package lorrenex;

import clojure.lang.*;

/** The EDN value of edn-str; an ex-info (logged) when it doesn't read. */
public final class electric_codemirror$read_edn extends AFunction{
public static final Var const__0 = RT.var("clojure.edn", "read-string");
public static final Var const__1 = RT.var("zendeno.log", "warn");
public static final Var const__2 = RT.var("lorrenex.electric-codemirror", "logger");

public Object invoke(Object ednStr){
// Only Exception is caught, so an Error still propagates; callers tell failure apart by checking
// for ExceptionInfo.
try{ return ((IFn)const__0.getRawRoot()).invoke(ednStr); }
catch(Exception e){
	((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), "invalid EDN: " + e.getMessage());
	return new ExceptionInfo("Invalid EDN: " + e.getMessage(), RT.map(RT.keyword(null, "edn"), ednStr), e);
}
}
}
