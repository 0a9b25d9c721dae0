package zendeno.hfql2;

import clojure.lang.*;

/** A map or vector form would read as HFQL syntax (traversal, pull): quote it, (quote form). Other forms as they are. */
public final class interpreter$disambiguate_from_hfql_syntax extends AFunction{
public static final Symbol QUOTE = Symbol.intern(null, "quote");

public Object invoke(Object form){
return form instanceof IPersistentMap || form instanceof IPersistentVector ? RT.list(QUOTE, form) : form;
}
}
