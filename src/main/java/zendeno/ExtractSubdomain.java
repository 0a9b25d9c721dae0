package zendeno;

import clojure.lang.*;

/** First label of a Host header when it has more labels than the base domain (1 for *.localhost, else 2);
    nil for a bare base domain or an IP literal. */
public final class ExtractSubdomain extends AFunction{
public static final Keyword headers = RT.keyword(null, "headers");

/** Host name of a Host header, lower case, without port. */
static String hostname(Object host){
if(host == null)
	return null;
String h = host.toString().trim().toLowerCase();
int c = h.startsWith("[") ? h.indexOf(']') + 1 : h.indexOf(':');
return c > 0 ? h.substring(0, c) : h;
}

/** The request's host: X-Forwarded-Host (first value) when an upstream proxy set it, else Host. */
static Object requestHost(Object request){
Object h = RT.get(RT.get(request, headers), "x-forwarded-host");
return h != null ? h.toString().split(",")[0].trim() : RT.get(RT.get(request, headers), "host");
}

public Object invoke(Object host){
String h = hostname(host);
if(h == null || h.startsWith("[") || h.matches("[0-9.]+"))
	return null;
String[] parts = h.split("\\.");
int base = parts[parts.length - 1].equals("localhost") ? 1 : 2;
return parts.length > base && !parts[0].isEmpty() ? parts[0] : null;
}
}
