package zendeno;

import clojure.lang.*;
import java.util.Map;

/** Replaces each $key$ of `t` by (str value) for the entries of `m`; a keyword key is written without
    its colon ($agent-id$, $zendeno.module/main$). */
public final class Template extends AFunction{
public Object invoke(Object t, Object m){
String s = (String)t;
if(m != null)
for(Object kv : (Iterable)m){
Object k = ((Map.Entry)kv).getKey(), v = ((Map.Entry)kv).getValue();
String key = k instanceof Named ? (((Named)k).getNamespace() == null ? "" : ((Named)k).getNamespace() + "/") + ((Named)k).getName() : String.valueOf(k);
s = s.replace("$" + key + "$", v == null ? "" : v.toString());
}
return s;
}
}
