build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Game

test: build
	java -cp out Game | grep -x 'tabcreative_essence net.minecraft.item.Item@.* false'
	@echo '1 passed, 0 failed'
