set -e
mvn -q -B package
run() { java -cp target/classes example.RemoveGeodes "$@"; }
[ "$(run minecraft:is_overworld amethyst_geode ore_iron)" = ore_iron ]
[ "$(run minecraft:is_nether geode)" = geode ]
printf "\n2 passed, 0 failed\n"
