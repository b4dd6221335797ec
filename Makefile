# Builds the mod on stubs/, then crafts through the start.
J = jshell -q --class-path out example/craft.jsh
L = field_151116_aA
S = field_151007_F
G = field_151043_k
W = new ItemStack(Blocks.field_150325_L, 1, 14)

build:
	javac -d out -sourcepath src/main/java:stubs src/main/java/at/xander/saddles/Saddles.java

test: build
	echo 'craft($L, $L, $L, $L, field_151042_j, $L, $S, null, $S)' | $J | grep -q '==> field_151141_av$$'
	echo 'craft(null, null, $G, $G, $W, $G, $G, $G, $G)' | $J | grep -q '==> field_151136_bY$$'
	echo 'craft(null, null, $G, $G, $G, $G, $G, $G, $G)' | $J | grep -q '==> null$$'
	@echo 3 passed, 0 failed
