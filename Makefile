export CLASSPATH = target:/usr/share/java/jsr305.jar:/usr/share/java/junit4.jar

test:
	javac -d target $$(find src stubs -name '*.java')
	java org.junit.runner.JUnitCore net.solnerio.solnerio_furniture.common.block.TableclothTableBlockTest

run: test
	echo 'net.solnerio.solnerio_furniture.common.item.FurnitureCreativeModeTab.TAB.m_6976_().item().getDescriptionId()' | jshell -q
