package zendeno.hfql2;

import clojure.lang.*;

/** The keys of a map-like object (a Clojure or Java map), nil for anything else. */
public final class interpreter$star_keys extends AFunction{
public Object invoke(Object object){
return object instanceof IPersistentMap || object instanceof java.util.Map ? RT.keys(object) : null;
}
}
