package zendeno.hfql2;

import clojure.lang.*;

/** (last-form forms): the last of forms (the result form of a body) */
public final class analyzer$last_form extends AFunction{
public static Object of(Object forms){
Object r = null;
for(ISeq s = RT.seq(forms); s != null; s = s.next()) r = s.first();
return r;
}

public Object invoke(Object forms){ return of(forms); }
}
