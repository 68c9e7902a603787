// Stand-in for DataProvider; method_10319 is run().
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
