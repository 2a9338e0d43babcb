import org.bukkit.Server
import org.junit.*
import org.junit.rules.*

class SoulSpawnersTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder()
	def plugin, printed = new ByteArrayOutputStream()

	def start(listing = 'file:stubs/files.json') {
		System.setProperty('soulspawners.updates', listing)
		plugin = Server.enable(tmp.root)
	}

	def console(String... lines) {
		System.out = new PrintStream(printed)
		lines.each { Server.console(plugin, it) }
		"$printed"
	}

	@Test void enableAndDisable() {
		start()
		assert plugin.configFile.text == 'worlds: [world]\ndropammount: 1\nconsole-tell: true\n'
		plugin.onDisable()
		assert !plugin.class.plugin
	}

	@Test void soulTake() {
		start()
		def take = 'soulspawners.default break'
		assert console("A world $take MOB_SPAWNER PIG", 'A world x break MOB_SPAWNER PIG', "A nether $take MOB_SPAWNER PIG", "A world $take STONE", 'A world soulspawners.default cancel MOB_SPAWNER PIG') ==
			'Dropped 1 MONSTER_EGG PIG at world 0.0,65.0,0.0\n'
	}

	@Test void reload() {
		start()
		plugin.configFile.text = 'dropammount: 5'
		assert console('B world x /soulspawnersreload', 'A world soulspawners.reload /soulspawnersreload') ==
			'To A: \u00a74Soul Spawners Has Been Reloaded!\n' && plugin.config.getInt('dropammount') == 5
	}

	@Test void autoUpdate() {
		start()
		assert !new File(tmp.root, 'update').exists()
		tmp.newFile('files.json').text = '[{"name":"SoulSpawners v1.1.0","downloadUrl":"file:stubs/files.json"}]'
		start("file:$tmp.root/files.json")
		assert new File(tmp.root, 'update/SoulSpawners.jar').text == new File('stubs/files.json').text
	}
}
