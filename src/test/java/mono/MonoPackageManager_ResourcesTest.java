/*
 * Checks both generated lists by index: Assemblies must hold at least one bare .dll file name,
 * with no later entry equal to the first, and Dependencies must be present but empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Reads both lists as the runtime's loader does: the fields themselves, walked by index. */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void listsReadAsTheLoaderReadsThem() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertNotNull("Assemblies", assemblies);
		assertTrue("Assemblies is empty", assemblies.length > 0);
		for (int i = 0; i < assemblies.length; i++) {
			String name = assemblies[i];
			assertNotNull("Assemblies[" + i + "]", name);
			// A name of just ".dll" fails, since its length equals four rather than exceeding it;
			// "a.dll", at five, passes.
			assertTrue("not a .dll: " + name, name.endsWith(".dll") && name.length() > ".dll".length());
			assertTrue("not a bare file name: " + name, name.indexOf('/') < 0 && name.indexOf('\\') < 0);
			// Only the first entry is compared with the others, so repeats among later entries
			// still pass.
			if (i > 0)
				assertNotEquals("app's assembly repeated at " + i, assemblies[0], name);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull("Dependencies", dependencies);
		assertEquals(0, dependencies.length);
	}
}
