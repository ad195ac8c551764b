# Builds the mod with its stand-ins, runs it through the stand-in loader, and checks its output.
classes:
	javac --release 8 -d classes $$(find src/main/java stubs -name '*.java')

run: classes
	java -cp classes net.minecraftforge.fml.common.Loader

test: classes
	java -cp classes net.minecraftforge.fml.common.Loader | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"

.PHONY: classes run test
