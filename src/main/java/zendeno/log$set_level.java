/*
 * Rejects any level that valid-levels does not accept, then sets the level on the logger.
 */
package zendeno;

import clojure.lang.*;

/** logback's Logger.setLevel(Level), reached by reflection: the SLF4J Logger interface has no setLevel. */
public final class log$set_level extends AFunction{
public static final Var validLevels = RT.var("zendeno.log", "valid-levels");

public Object invoke(Object logger, Object level){
if(!RT.booleanCast(((IFn)validLevels.getRawRoot()).invoke(level)))
	throw new ExceptionInfo("Invalid log level: " + level, RT.map(RT.keyword(null, "level"), level));
try{
Class lc = RT.classForName("ch.qos.logback.classic.Level");
// The keyword's name, upper-cased, picks the Level constant; for example, :debug gives DEBUG.
Object lv = lc.getField(((Keyword)level).getName().toUpperCase()).get(null);
logger.getClass().getMethod("setLevel", lc).invoke(logger, lv);
return null;
}
catch(Exception e){
// Any reflective failure, such as a logger class with no such setLevel, is rethrown unchecked.
throw Util.sneakyThrow(e);
}
}
}
