/*
 * Stands in for the runtime's own Java loader, which reads these two lists when an app starts.
 * It does that reader's part and no more: it reads both fields each time it runs and prints them.
 */
import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < assemblies.length; i++)
			System.out.println(i + " " + assemblies[i]);
		for (int i = 0; i < dependencies.length; i++)
			System.out.println(i + " " + dependencies[i]);
		// Totals print even when a loop printed nothing, for example "3 assemblies, 0
		// dependencies".
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
