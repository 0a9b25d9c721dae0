package lorrenex;

import clojure.lang.*;

/** An empty store: options o, nodes by id (:eav, id -> node map) and ids by attribute value (:ave, a -> v -> #{id}). */
public final class triple_store$__GT_ts extends AFunction{
public static final Keyword O = RT.keyword(null, "o"), EAV = RT.keyword(null, "eav"), AVE = RT.keyword(null, "ave");

public Object invoke(){
return invoke(PersistentArrayMap.EMPTY);
}

public Object invoke(Object o){
return RT.map(O, o, EAV, PersistentHashMap.EMPTY, AVE, PersistentHashMap.EMPTY);
}
}
