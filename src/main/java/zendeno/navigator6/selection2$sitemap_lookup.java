package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** (sitemap-lookup sitemap [sitemap-entry value-at-point]): the sitemap's query for that entry seeded with `%` bound to
 *  value-at-point; nil when the sitemap has no such entry. */
public final class selection2$sitemap_lookup extends AFunction{
public static final Var COMMAND_P = RT.var("zendeno.navigator6.selection2", "navigator-select-command?");
public static final Var SEED = RT.var("zendeno.hfql2.interpreter", "seed");

public Object invoke(Object sitemap, Object c){
selection2$row_QMARK_.check(sitemap instanceof Associative, "(associative? sitemap)");
selection2$row_QMARK_.check(RT.booleanCast(((IFn)COMMAND_P.getRawRoot()).invoke(c)), "(navigator-select-command? navigator-select-command)");
Object q = RT.get(sitemap, RT.nth(c, 0));
if(q == null) return null;
Object r = ((IFn)SEED.getRawRoot()).invoke(RT.map(selection2$row_QMARK_.PERCENT, new Right(RT.nth(c, 1))), q);
selection2$row_QMARK_.check(selection2$row_QMARK_.point(r), "(or (nil? %) (hfql? %))");
return r;
}
}
