/*
 * Unwraps a two-element seq headed by the quote symbol, (quote x) → x, and returns any other form
 * unchanged.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** Inverse of disambiguate-from-hfql-syntax: (quote form) -> form. */
public final class interpreter$undisambiguate_from_hfql_syntax extends AFunction{
public Object invoke(Object form){
return form instanceof ISeq && Util.equiv(RT.first(form), interpreter$disambiguate_from_hfql_syntax.QUOTE) && RT.count(form) == 2 ? RT.second(form) : form;
}
}
