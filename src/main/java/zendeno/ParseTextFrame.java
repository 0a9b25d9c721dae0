package zendeno;

import clojure.lang.*;

/** "bsid\tpayload" -> {:type :data :bsid .. :payload ..}; "CTL\t{edn}" -> {:type :ctl :msg {..}};
    nil for a frame without a leading id or with unreadable EDN. */
public final class ParseTextFrame extends AFunction{
public static final Var readString = RT.var("clojure.edn", "read-string");
public static final Keyword type = RT.keyword(null, "type");
public static final Keyword ctl = RT.keyword(null, "ctl");
public static final Keyword msg = RT.keyword(null, "msg");
public static final Keyword data = RT.keyword(null, "data");
public static final Keyword bsid = RT.keyword(null, "bsid");
public static final Keyword payload = RT.keyword(null, "payload");

public Object invoke(Object text){
String s = (String)text;
int i = s.indexOf('\t');
if(i <= 0)
	return null;
String head = s.substring(0, i), body = s.substring(i + 1);
if(!head.equals("CTL"))
	return RT.mapUniqueKeys(type, data, bsid, head, payload, body);
try{
return RT.mapUniqueKeys(type, ctl, msg, ((IFn)readString.getRawRoot()).invoke(body));
}
catch(Exception e){
return null;
}
}
}
