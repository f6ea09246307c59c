mvn -B compile exec:java -Dexec.mainClass=Minecraft "-Dexec.args=natural_blocks ingredients tools_and_utilities combat" | grep '^[a-z_]*: ' | diff tabs.txt -
