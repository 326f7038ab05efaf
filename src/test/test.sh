# Run from the project's root.
set -e
run() { mvn -B compile exec:java -Dexec.mainClass=net.minecraft.class_4150 2>&1 | grep "$1"; }
mkdir -p config
echo '{"minecraft:zombie": 8, "minecraft:vex": 12}' > config/yourmod.json
run 'Loaded hostile-distance config entries: 2'
echo '{' > config/yourmod.json
run 'Exception while reading hostile-distance config'
rm -r config
run 'No hostile-distance config entries found'
echo '3 passed, 0 failed'
