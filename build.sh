set -e
rm -rf out
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
jar cf out/JumpPads.jar -C out main -C out listener -C src/main/resources plugin.yml
j() { java -cp out/JumpPads.jar:out org.bukkit $1 2>&1; }
t() { j "$1" | grep -q "$2"; }
t /jumppads 'Plugin developed by'
t '/JumpPads HELP' 'JumpPad Commands:'
t '/jumppads howto' 'Run over the gold plate'
t '/jumppads youtube' 'Subscribe me'
t GOLD_PLATE 'velocity.*y=1.0'
[ -z "$(j '/jumppads help me')$(j STONE)" ]
echo '6 passed, 0 failed'
