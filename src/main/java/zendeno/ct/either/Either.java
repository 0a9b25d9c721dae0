package zendeno.ct.either;

/** Interface of the marker protocol zendeno.ct.either/Either (Left a | Right b). */
public interface Either{}
