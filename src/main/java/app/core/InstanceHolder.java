/*
 * Holds one lazily created instance. getInstance is synchronized, so concurrent first calls still
 * create only one instance.
 */
package app.core;

public final class InstanceHolder
{
	private static InstanceHolder instance;
	private InstanceHolder (){
	}   

	public static synchronized InstanceHolder getInstance(){
		if(instance == null){
			instance = new InstanceHolder();
		}
		return instance;
	}
}
