/*
 * Implementing classes answer searches through _search_matches(needle), ahead of metadata.
 */
package zendeno.hfql2.protocols;

public interface Searchable{
Object _search_matches(Object needle);
}
