package zendeno;

import clojure.lang.*;

/** Merges `metadata` (sent by the agent in CTL {:type :metadata :metadata {..}}) into its entry's :metadata.
    Returns the new metadata, nil for an unknown agent. */
public final class UpdateAgentMetadata extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var merge = RT.var("clojure.core", "merge");
public static final Keyword metadataK = RT.keyword(null, "metadata");

public Object invoke(Object id, Object metadata){
Atom a = (Atom)agents.getRawRoot();
for(;;){
Object m = a.deref();
Object entry = RT.get(m, id);
if(entry == null)
	return null;
Object md = ((IFn)merge.getRawRoot()).invoke(RT.get(entry, metadataK), metadata);
if(a.compareAndSet(m, RT.assoc(m, id, RT.assoc(entry, metadataK, md))))
	return md;
}
}
}
