/*
 * Builds a fixed, in-memory word bank for a picture-and-word quiz and hands it to callers as one
 * list. The constructor fills an ArrayList with Question1 objects, each built from an Android
 * drawable resource id and an English word. The entries are added in blocks of related words
 * (verbs, animals, clothes, food, numbers, jobs and others) separated by blank lines. Callers
 * obtain the list through the getter, and it stays in insertion order. No other state is kept, and
 * nothing here shuffles, filters or removes duplicate entries, so any random choice or grouping
 * has to be done by whoever reads the list.
 */
package com.pridelin.bt.englishforkids;

import java.util.ArrayList;

/**
 * Holds one private list and exposes it through a single getter. Every instance builds its own
 * list from scratch in the constructor, so two managers never share entries unless a caller passes
 * one list around. The same Question1 objects are handed out for the life of the instance.
 */
public class Question1Manager {
    /**
     * Set once in the constructor and never reassigned, so it is non-null for the object's whole
     * life. Its order is the order of the add calls below. An index therefore maps to a fixed
     * word: 0 is "cry", 25 is "cat" and 447 is "zucchini", for 448 entries in all.
     */
    private ArrayList<Question1> arrQuestion1;

    /**
     * Has no access modifier, so only classes in the same package can create a manager. All the
     * loading happens here, synchronously, with no parameters and no I/O. The drawables are
     * referenced only by their integer ids, so construction itself decodes no images. Each call
     * allocates a new list and 448 new Question1 objects. Creating a manager once and reusing it
     * avoids rebuilding the whole bank every time it is needed.
     */
    Question1Manager()
    {
        // The list is created before any add call. Without this assignment the first add would
        // throw a NullPointerException, because the field starts as null. The diamond operator
        // infers Question1 from the declared field type.
        arrQuestion1 = new ArrayList<>();
        // First block, indices 0 to 24, is action verbs. In every entry of this constructor the
        // word passed is exactly the name of the drawable field passed with it. For example,
        // R.drawable.cry goes with "cry". Keeping that pairing when adding entries keeps picture
        // and word in step. A drawable that does not exist in the module's resources makes the
        // R.drawable reference fail to compile, so a typo in the field name is caught at build
        // time, but a typo in the string is not.
        arrQuestion1.add(new Question1(R.drawable.cry, "cry"));
        arrQuestion1.add(new Question1(R.drawable.cut, "cut"));
        arrQuestion1.add(new Question1(R.drawable.dance, "dance"));
        arrQuestion1.add(new Question1(R.drawable.drink, "drink"));
        arrQuestion1.add(new Question1(R.drawable.drive, "drive"));
        arrQuestion1.add(new Question1(R.drawable.eat, "eat"));
        arrQuestion1.add(new Question1(R.drawable.give, "give"));
        arrQuestion1.add(new Question1(R.drawable.jump, "jump"));
        arrQuestion1.add(new Question1(R.drawable.listen, "listen"));
        arrQuestion1.add(new Question1(R.drawable.open, "open"));
        arrQuestion1.add(new Question1(R.drawable.play, "play"));
        arrQuestion1.add(new Question1(R.drawable.read, "read"));
        arrQuestion1.add(new Question1(R.drawable.ride, "ride"));
        arrQuestion1.add(new Question1(R.drawable.run, "run"));
        arrQuestion1.add(new Question1(R.drawable.sing, "sing"));
        arrQuestion1.add(new Question1(R.drawable.sit, "sit"));
        arrQuestion1.add(new Question1(R.drawable.sleep, "sleep"));
        arrQuestion1.add(new Question1(R.drawable.smile, "smile"));
        arrQuestion1.add(new Question1(R.drawable.sneeze, "sneeze"));
        arrQuestion1.add(new Question1(R.drawable.swim, "swim"));
        arrQuestion1.add(new Question1(R.drawable.talk, "talk"));
        arrQuestion1.add(new Question1(R.drawable.think, "think"));
        arrQuestion1.add(new Question1(R.drawable.walk, "walk"));
        // "watch" here, at index 23, is added again at index 125 with the same R.drawable.watch.
        // The list therefore holds two separate Question1 objects for one picture and one word.
        arrQuestion1.add(new Question1(R.drawable.watch, "watch"));
        arrQuestion1.add(new Question1(R.drawable.write, "write"));

        // Animals occupy indices 25 to 62. Their order inside the block is alphabetical by word,
        // and nothing depends on that order except code that relies on a fixed index.
        arrQuestion1.add(new Question1(R.drawable.cat, "cat"));
        arrQuestion1.add(new Question1(R.drawable.cheetah, "cheetah"));
        arrQuestion1.add(new Question1(R.drawable.cow, "cow"));
        arrQuestion1.add(new Question1(R.drawable.crocodile, "crocodile"));
        arrQuestion1.add(new Question1(R.drawable.deer, "deer"));
        arrQuestion1.add(new Question1(R.drawable.dog, "dog"));
        arrQuestion1.add(new Question1(R.drawable.dolphin, "dolphin"));
        arrQuestion1.add(new Question1(R.drawable.duck, "duck"));
        arrQuestion1.add(new Question1(R.drawable.eagle, "eagle"));
        arrQuestion1.add(new Question1(R.drawable.elephant, "elephant"));
        arrQuestion1.add(new Question1(R.drawable.fish, "fish"));
        arrQuestion1.add(new Question1(R.drawable.fox, "fox"));
        arrQuestion1.add(new Question1(R.drawable.frog, "frog"));
        arrQuestion1.add(new Question1(R.drawable.giraffe, "giraffe"));
        arrQuestion1.add(new Question1(R.drawable.goat, "goat"));
        arrQuestion1.add(new Question1(R.drawable.hippo, "hippo"));
        arrQuestion1.add(new Question1(R.drawable.horse, "horse"));
        arrQuestion1.add(new Question1(R.drawable.kangaroo, "kangaroo"));
        arrQuestion1.add(new Question1(R.drawable.lion, "lion"));
        arrQuestion1.add(new Question1(R.drawable.lobster, "lobster"));
        arrQuestion1.add(new Question1(R.drawable.monkey, "monkey"));
        arrQuestion1.add(new Question1(R.drawable.octopus, "octopus"));
        // R.drawable.owl with "owl" appears again in the Halloween block at index 233. A picker
        // that chooses by index without removing duplicates can show this word twice in one round.
        arrQuestion1.add(new Question1(R.drawable.owl, "owl"));
        arrQuestion1.add(new Question1(R.drawable.panda, "panda"));
        arrQuestion1.add(new Question1(R.drawable.pig, "pig"));
        arrQuestion1.add(new Question1(R.drawable.rabbit, "rabbit"));
        arrQuestion1.add(new Question1(R.drawable.rhino, "rhino"));
        arrQuestion1.add(new Question1(R.drawable.scorpion, "scorpion"));
        arrQuestion1.add(new Question1(R.drawable.shark, "shark"));
        arrQuestion1.add(new Question1(R.drawable.sheep, "sheep"));
        arrQuestion1.add(new Question1(R.drawable.snail, "snail"));
        arrQuestion1.add(new Question1(R.drawable.snake, "snake"));
        arrQuestion1.add(new Question1(R.drawable.spider, "spider"));
        // "squirrel" at index 58 is repeated at index 379 in the seasons block with the same
        // drawable.
        arrQuestion1.add(new Question1(R.drawable.squirrel, "squirrel"));
        arrQuestion1.add(new Question1(R.drawable.tiger, "tiger"));
        arrQuestion1.add(new Question1(R.drawable.turtle, "turtle"));
        arrQuestion1.add(new Question1(R.drawable.wolf, "wolf"));
        arrQuestion1.add(new Question1(R.drawable.zebra, "zebra"));

        // Bathroom items occupy indices 63 to 80. Nothing marks the block boundaries in the data,
        // so a caller that needs one topic must rely on these index ranges. Adding or removing any
        // entry above this point shifts every later index.
        arrQuestion1.add(new Question1(R.drawable.bathrobe, "bathrobe"));
        arrQuestion1.add(new Question1(R.drawable.bathtub, "bathtub"));
        arrQuestion1.add(new Question1(R.drawable.brush, "brush"));
        arrQuestion1.add(new Question1(R.drawable.comb, "comb"));
        arrQuestion1.add(new Question1(R.drawable.hairdryer, "hairdryer"));
        arrQuestion1.add(new Question1(R.drawable.mirror, "mirror"));
        arrQuestion1.add(new Question1(R.drawable.perfume, "perfume"));
        arrQuestion1.add(new Question1(R.drawable.razor, "razor"));
        arrQuestion1.add(new Question1(R.drawable.shampoo, "shampoo"));
        arrQuestion1.add(new Question1(R.drawable.shower, "shower"));
        arrQuestion1.add(new Question1(R.drawable.soap, "soap"));
        arrQuestion1.add(new Question1(R.drawable.sponge, "sponge"));
        arrQuestion1.add(new Question1(R.drawable.tap, "tap"));
        arrQuestion1.add(new Question1(R.drawable.toilet, "toilet"));
        arrQuestion1.add(new Question1(R.drawable.toothbrush, "toothbrush"));
        arrQuestion1.add(new Question1(R.drawable.toothpaste, "toothpaste"));
        arrQuestion1.add(new Question1(R.drawable.towel, "towel"));
        arrQuestion1.add(new Question1(R.drawable.washbasin, "washbasin"));

        // Christmas items occupy indices 81 to 97. The block shares several drawables with later
        // ones: "cake" (index 83 and 165), "fireplace" (89 and 366) and "snowman" (96 and 377).
        arrQuestion1.add(new Question1(R.drawable.angel, "angel"));
        arrQuestion1.add(new Question1(R.drawable.bell, "bell"));
        arrQuestion1.add(new Question1(R.drawable.cake, "cake"));
        arrQuestion1.add(new Question1(R.drawable.candle, "candle"));
        arrQuestion1.add(new Question1(R.drawable.candy, "candy"));
        arrQuestion1.add(new Question1(R.drawable.card, "card"));
        arrQuestion1.add(new Question1(R.drawable.caroler, "caroler"));
        arrQuestion1.add(new Question1(R.drawable.chimney, "chimney"));
        // "fireplace" at index 89 is added again at index 366 in the seasons block.
        arrQuestion1.add(new Question1(R.drawable.fireplace, "fireplace"));
        arrQuestion1.add(new Question1(R.drawable.gingerbread, "gingerbread"));
        arrQuestion1.add(new Question1(R.drawable.present, "present"));
        arrQuestion1.add(new Question1(R.drawable.reindeer, "reindeer"));
        arrQuestion1.add(new Question1(R.drawable.ribbon, "ribbon"));
        arrQuestion1.add(new Question1(R.drawable.sleigh, "sleigh"));
        arrQuestion1.add(new Question1(R.drawable.snowflake, "snowflake"));
        // "snowman" at index 96 is added again at index 377 in the seasons block, so both copies
        // point to the same image.
        arrQuestion1.add(new Question1(R.drawable.snowman, "snowman"));
        arrQuestion1.add(new Question1(R.drawable.wreath, "wreath"));

        // Clothing and accessories occupy indices 98 to 125. "glasses" comes before "flipflops"
        // here, so this block is not strictly alphabetical, though index-based code is unaffected.
        arrQuestion1.add(new Question1(R.drawable.bag, "bag"));
        arrQuestion1.add(new Question1(R.drawable.belt, "belt"));
        arrQuestion1.add(new Question1(R.drawable.boots, "boots"));
        arrQuestion1.add(new Question1(R.drawable.coat, "coat"));
        arrQuestion1.add(new Question1(R.drawable.dress, "dress"));
        arrQuestion1.add(new Question1(R.drawable.glasses, "glasses"));
        arrQuestion1.add(new Question1(R.drawable.flipflops, "flipflops"));
        arrQuestion1.add(new Question1(R.drawable.gloves, "gloves"));
        arrQuestion1.add(new Question1(R.drawable.hat, "hat"));
        arrQuestion1.add(new Question1(R.drawable.jacket, "jacket"));
        arrQuestion1.add(new Question1(R.drawable.jeans, "jeans"));
        arrQuestion1.add(new Question1(R.drawable.necklace, "necklace"));
        arrQuestion1.add(new Question1(R.drawable.raincoat, "raincoat"));
        arrQuestion1.add(new Question1(R.drawable.ring, "ring"));
        // "scarf" at index 112 is added again at index 375 in the seasons block with the same
        // drawable.
        arrQuestion1.add(new Question1(R.drawable.scarf, "scarf"));
        arrQuestion1.add(new Question1(R.drawable.shirt, "shirt"));
        arrQuestion1.add(new Question1(R.drawable.shoes, "shoes"));
        arrQuestion1.add(new Question1(R.drawable.shorts, "shorts"));
        arrQuestion1.add(new Question1(R.drawable.skirt, "skirt"));
        arrQuestion1.add(new Question1(R.drawable.socks, "socks"));
        arrQuestion1.add(new Question1(R.drawable.suit, "suit"));
        arrQuestion1.add(new Question1(R.drawable.sweater, "sweater"));
        arrQuestion1.add(new Question1(R.drawable.tie, "tie"));
        arrQuestion1.add(new Question1(R.drawable.trousers, "trousers"));
        arrQuestion1.add(new Question1(R.drawable.umbrella, "umbrella"));
        arrQuestion1.add(new Question1(R.drawable.waistcoat, "waistcoat"));
        arrQuestion1.add(new Question1(R.drawable.wallet, "wallet"));
        // Second "watch" entry. It reuses the image from the verbs block at index 23, so the same
        // picture means a verb there and a clothing item here, and the word is identical in both.
        arrQuestion1.add(new Question1(R.drawable.watch, "watch"));

        // Colours occupy indices 126 to 137. R.drawable.orange is used both here (index 132) and
        // in the fruit block (index 194). The same image and the same word therefore appear under
        // two topics.
        arrQuestion1.add(new Question1(R.drawable.black, "black"));
        arrQuestion1.add(new Question1(R.drawable.blue, "blue"));
        arrQuestion1.add(new Question1(R.drawable.brown, "brown"));
        arrQuestion1.add(new Question1(R.drawable.gray, "gray"));
        arrQuestion1.add(new Question1(R.drawable.green, "green"));
        arrQuestion1.add(new Question1(R.drawable.indigo, "indigo"));
        arrQuestion1.add(new Question1(R.drawable.orange, "orange"));
        arrQuestion1.add(new Question1(R.drawable.pink, "pink"));
        arrQuestion1.add(new Question1(R.drawable.purple, "purple"));
        arrQuestion1.add(new Question1(R.drawable.red, "red"));
        arrQuestion1.add(new Question1(R.drawable.white, "white"));
        arrQuestion1.add(new Question1(R.drawable.yellow, "yellow"));

        // Family members occupy indices 138 to 148. This block has no duplicates elsewhere in the
        // list.
        arrQuestion1.add(new Question1(R.drawable.brother, "brother"));
        arrQuestion1.add(new Question1(R.drawable.children, "children"));
        arrQuestion1.add(new Question1(R.drawable.daughter, "daughter"));
        arrQuestion1.add(new Question1(R.drawable.father, "father"));
        arrQuestion1.add(new Question1(R.drawable.grandfather, "grandfather"));
        arrQuestion1.add(new Question1(R.drawable.grandmother, "grandmother"));
        arrQuestion1.add(new Question1(R.drawable.grandparents, "grandparents"));
        arrQuestion1.add(new Question1(R.drawable.mother, "mother"));
        arrQuestion1.add(new Question1(R.drawable.parents, "parents"));
        arrQuestion1.add(new Question1(R.drawable.sister, "sister"));
        arrQuestion1.add(new Question1(R.drawable.son, "son"));

        // Feelings and states occupy indices 149 to 163. "hot" at index 155 is repeated at index
        // 370 in the seasons block with the same R.drawable.hot.
        arrQuestion1.add(new Question1(R.drawable.angry, "angry"));
        arrQuestion1.add(new Question1(R.drawable.bored, "bored"));
        arrQuestion1.add(new Question1(R.drawable.cold, "cold"));
        arrQuestion1.add(new Question1(R.drawable.confused, "confused"));
        arrQuestion1.add(new Question1(R.drawable.curious, "curious"));
        arrQuestion1.add(new Question1(R.drawable.happy, "happy"));
        arrQuestion1.add(new Question1(R.drawable.hot, "hot"));
        arrQuestion1.add(new Question1(R.drawable.hungry, "hungry"));
        arrQuestion1.add(new Question1(R.drawable.sad, "sad"));
        arrQuestion1.add(new Question1(R.drawable.scared, "scared"));
        arrQuestion1.add(new Question1(R.drawable.shocked, "shocked"));
        arrQuestion1.add(new Question1(R.drawable.suspicious, "suspicious"));
        arrQuestion1.add(new Question1(R.drawable.thirsty, "thirsty"));
        arrQuestion1.add(new Question1(R.drawable.tired, "tired"));
        arrQuestion1.add(new Question1(R.drawable.worried, "worried"));

        // Fast food and snacks occupy indices 164 to 179. "cake" at index 165 duplicates the
        // Christmas entry at index 83.
        arrQuestion1.add(new Question1(R.drawable.bread, "bread"));
        arrQuestion1.add(new Question1(R.drawable.cake, "cake"));
        arrQuestion1.add(new Question1(R.drawable.cheese, "cheese"));
        arrQuestion1.add(new Question1(R.drawable.chips, "chips"));
        arrQuestion1.add(new Question1(R.drawable.cola, "cola"));
        arrQuestion1.add(new Question1(R.drawable.donut, "donut"));
        arrQuestion1.add(new Question1(R.drawable.egg, "egg"));
        arrQuestion1.add(new Question1(R.drawable.fries, "fries"));
        arrQuestion1.add(new Question1(R.drawable.hamburger, "hamburger"));
        arrQuestion1.add(new Question1(R.drawable.kebab, "kebab"));
        arrQuestion1.add(new Question1(R.drawable.milkshake, "milkshake"));
        arrQuestion1.add(new Question1(R.drawable.pizza, "pizza"));
        arrQuestion1.add(new Question1(R.drawable.popcorn, "popcorn"));
        arrQuestion1.add(new Question1(R.drawable.sandwich, "sandwich"));
        arrQuestion1.add(new Question1(R.drawable.sausage, "sausage"));
        arrQuestion1.add(new Question1(R.drawable.taco, "taco"));

        // Fruit occupies indices 180 to 201. "apple" (index 180) and "grapes" (index 189) each
        // appear again in the seasons block, at 359 and 368.
        arrQuestion1.add(new Question1(R.drawable.apple, "apple"));
        arrQuestion1.add(new Question1(R.drawable.apricot, "apricot"));
        arrQuestion1.add(new Question1(R.drawable.avocado, "avocado"));
        arrQuestion1.add(new Question1(R.drawable.banana, "banana"));
        arrQuestion1.add(new Question1(R.drawable.blueberry, "blueberry"));
        arrQuestion1.add(new Question1(R.drawable.cherry, "cherry"));
        arrQuestion1.add(new Question1(R.drawable.coconut, "coconut"));
        arrQuestion1.add(new Question1(R.drawable.durian, "durian"));
        arrQuestion1.add(new Question1(R.drawable.fig, "fig"));
        arrQuestion1.add(new Question1(R.drawable.grapes, "grapes"));
        arrQuestion1.add(new Question1(R.drawable.kiwi, "kiwi"));
        arrQuestion1.add(new Question1(R.drawable.lemon, "lemon"));
        arrQuestion1.add(new Question1(R.drawable.mango, "mango"));
        arrQuestion1.add(new Question1(R.drawable.melon, "melon"));
        // Second use of R.drawable.orange with "orange". A quiz that excludes the correct answer
        // from its wrong choices by object identity would not exclude this copy of the colour
        // entry, but one that compares words would.
        arrQuestion1.add(new Question1(R.drawable.orange, "orange"));
        arrQuestion1.add(new Question1(R.drawable.pear, "pear"));
        arrQuestion1.add(new Question1(R.drawable.pineapple, "pineapple"));
        arrQuestion1.add(new Question1(R.drawable.plum, "plum"));
        arrQuestion1.add(new Question1(R.drawable.pomegranate, "pomegranate"));
        arrQuestion1.add(new Question1(R.drawable.raspberry, "raspberry"));
        arrQuestion1.add(new Question1(R.drawable.strawberry, "strawberry"));
        arrQuestion1.add(new Question1(R.drawable.watermelon, "watermelon"));

        // Halloween items occupy indices 202 to 224. "owl" (212), "spider" (218), "pumpkin" (214)
        // and "scarecrow" (215) all repeat entries from other blocks. "pumpkin" occurs three times
        // in the whole list: here, at 373 and at 442.
        arrQuestion1.add(new Question1(R.drawable.bat, "bat"));
        arrQuestion1.add(new Question1(R.drawable.broom, "broom"));
        arrQuestion1.add(new Question1(R.drawable.cauldron, "cauldron"));
        arrQuestion1.add(new Question1(R.drawable.coffin, "coffin"));
        arrQuestion1.add(new Question1(R.drawable.death, "death"));
        arrQuestion1.add(new Question1(R.drawable.devil, "devil"));
        arrQuestion1.add(new Question1(R.drawable.graveyard, "graveyard"));
        arrQuestion1.add(new Question1(R.drawable.mask, "mask"));
        arrQuestion1.add(new Question1(R.drawable.monster, "monster"));
        arrQuestion1.add(new Question1(R.drawable.mummy, "mummy"));
        arrQuestion1.add(new Question1(R.drawable.owl, "owl"));
        arrQuestion1.add(new Question1(R.drawable.potion, "potion"));
        arrQuestion1.add(new Question1(R.drawable.pumpkin, "pumpkin"));
        arrQuestion1.add(new Question1(R.drawable.scarecrow, "scarecrow"));
        arrQuestion1.add(new Question1(R.drawable.skeleton, "skeleton"));
        arrQuestion1.add(new Question1(R.drawable.skull, "skull"));
        // "spider" at index 218 repeats the animal entry at index 57 with the same drawable.
        arrQuestion1.add(new Question1(R.drawable.spider, "spider"));
        arrQuestion1.add(new Question1(R.drawable.sweet, "sweet"));
        arrQuestion1.add(new Question1(R.drawable.vampire, "vampire"));
        arrQuestion1.add(new Question1(R.drawable.wand, "wand"));
        arrQuestion1.add(new Question1(R.drawable.werewolf, "werewolf"));
        arrQuestion1.add(new Question1(R.drawable.witch, "witch"));
        arrQuestion1.add(new Question1(R.drawable.zombie, "zombie"));

        // Musical instruments occupy indices 225 to 241. This block has no duplicates elsewhere in
        // the list.
        arrQuestion1.add(new Question1(R.drawable.accordion, "accordion"));
        arrQuestion1.add(new Question1(R.drawable.banjo, "banjo"));
        arrQuestion1.add(new Question1(R.drawable.bongos, "bongos"));
        arrQuestion1.add(new Question1(R.drawable.conga, "conga"));
        arrQuestion1.add(new Question1(R.drawable.drum, "drum"));
        arrQuestion1.add(new Question1(R.drawable.flute, "flute"));
        arrQuestion1.add(new Question1(R.drawable.guitar, "guitar"));
        arrQuestion1.add(new Question1(R.drawable.harp, "harp"));
        arrQuestion1.add(new Question1(R.drawable.lyre, "lyre"));
        arrQuestion1.add(new Question1(R.drawable.mandolin, "mandolin"));
        arrQuestion1.add(new Question1(R.drawable.maracas, "maracas"));
        arrQuestion1.add(new Question1(R.drawable.piano, "piano"));
        arrQuestion1.add(new Question1(R.drawable.saxophone, "saxophone"));
        arrQuestion1.add(new Question1(R.drawable.trombone, "trombone"));
        arrQuestion1.add(new Question1(R.drawable.trumpet, "trumpet"));
        arrQuestion1.add(new Question1(R.drawable.violin, "violin"));
        arrQuestion1.add(new Question1(R.drawable.xylophone, "xylophone"));

        // Kitchen items occupy indices 242 to 260. "glass" here (index 249) is a different
        // drawable from "glasses" in the clothing block.
        arrQuestion1.add(new Question1(R.drawable.bowl, "bowl"));
        arrQuestion1.add(new Question1(R.drawable.cleaver, "cleaver"));
        arrQuestion1.add(new Question1(R.drawable.cooker, "cooker"));
        arrQuestion1.add(new Question1(R.drawable.cup, "cup"));
        arrQuestion1.add(new Question1(R.drawable.dishwasher, "dishwasher"));
        arrQuestion1.add(new Question1(R.drawable.fork, "fork"));
        arrQuestion1.add(new Question1(R.drawable.fridge, "fridge"));
        arrQuestion1.add(new Question1(R.drawable.glass, "glass"));
        arrQuestion1.add(new Question1(R.drawable.grater, "grater"));
        arrQuestion1.add(new Question1(R.drawable.jug, "jug"));
        arrQuestion1.add(new Question1(R.drawable.knife, "knife"));
        arrQuestion1.add(new Question1(R.drawable.ladle, "ladle"));
        arrQuestion1.add(new Question1(R.drawable.microwave, "microwave"));
        arrQuestion1.add(new Question1(R.drawable.mixer, "mixer"));
        arrQuestion1.add(new Question1(R.drawable.pan, "pan"));
        arrQuestion1.add(new Question1(R.drawable.plate, "plate"));
        arrQuestion1.add(new Question1(R.drawable.spatula, "spatula"));
        arrQuestion1.add(new Question1(R.drawable.spoon, "spoon"));
        arrQuestion1.add(new Question1(R.drawable.teapot, "teapot"));

        // Living-room items occupy indices 261 to 274. "bookcase" at index 263 is repeated in the
        // school block at index 334.
        arrQuestion1.add(new Question1(R.drawable.aquarium, "aquarium"));
        arrQuestion1.add(new Question1(R.drawable.armchair, "armchair"));
        arrQuestion1.add(new Question1(R.drawable.bookcase, "bookcase"));
        arrQuestion1.add(new Question1(R.drawable.carpet, "carpet"));
        arrQuestion1.add(new Question1(R.drawable.clock, "clock"));
        arrQuestion1.add(new Question1(R.drawable.curtain, "curtain"));
        arrQuestion1.add(new Question1(R.drawable.lamp, "lamp"));
        arrQuestion1.add(new Question1(R.drawable.picture, "picture"));
        arrQuestion1.add(new Question1(R.drawable.pillow, "pillow"));
        arrQuestion1.add(new Question1(R.drawable.shelf, "shelf"));
        arrQuestion1.add(new Question1(R.drawable.sofa, "sofa"));
        arrQuestion1.add(new Question1(R.drawable.telephone, "telephone"));
        arrQuestion1.add(new Question1(R.drawable.television, "television"));
        arrQuestion1.add(new Question1(R.drawable.vase, "vase"));

        // Number words from zero to twenty occupy indices 275 to 295. They are ordered
        // alphabetically by word, not by value, so the index does not track the number. For
        // example, "eight" is at 275 and "zero" at 295. Code that wants the word for n cannot
        // compute it as 275 + n.
        arrQuestion1.add(new Question1(R.drawable.eight, "eight"));
        arrQuestion1.add(new Question1(R.drawable.eighteen, "eighteen"));
        arrQuestion1.add(new Question1(R.drawable.eleven, "eleven"));
        arrQuestion1.add(new Question1(R.drawable.fifteen, "fifteen"));
        arrQuestion1.add(new Question1(R.drawable.five, "five"));
        arrQuestion1.add(new Question1(R.drawable.four, "four"));
        arrQuestion1.add(new Question1(R.drawable.fourteen, "fourteen"));
        arrQuestion1.add(new Question1(R.drawable.nine, "nine"));
        arrQuestion1.add(new Question1(R.drawable.nineteen, "nineteen"));
        arrQuestion1.add(new Question1(R.drawable.one, "one"));
        arrQuestion1.add(new Question1(R.drawable.seven, "seven"));
        arrQuestion1.add(new Question1(R.drawable.seventeen, "seventeen"));
        arrQuestion1.add(new Question1(R.drawable.six, "six"));
        arrQuestion1.add(new Question1(R.drawable.sixteen, "sixteen"));
        arrQuestion1.add(new Question1(R.drawable.ten, "ten"));
        arrQuestion1.add(new Question1(R.drawable.thirteen, "thirteen"));
        arrQuestion1.add(new Question1(R.drawable.three, "three"));
        arrQuestion1.add(new Question1(R.drawable.twelve, "twelve"));
        arrQuestion1.add(new Question1(R.drawable.twenty, "twenty"));
        arrQuestion1.add(new Question1(R.drawable.two, "two"));
        // "zero" is the last number entry. The jobs block starts right after it, at index 296.
        arrQuestion1.add(new Question1(R.drawable.zero, "zero"));

        // Jobs and occupations occupy indices 296 to 330, the largest topic block. "police" is the
        // one word here that names a group rather than a single person, and it follows the same
        // field-name rule as the rest.
        arrQuestion1.add(new Question1(R.drawable.actor, "actor"));
        arrQuestion1.add(new Question1(R.drawable.actress, "actress"));
        arrQuestion1.add(new Question1(R.drawable.artist, "artist"));
        arrQuestion1.add(new Question1(R.drawable.astronaut, "astronaut"));
        arrQuestion1.add(new Question1(R.drawable.baker, "baker"));
        arrQuestion1.add(new Question1(R.drawable.ballerina, "ballerina"));
        arrQuestion1.add(new Question1(R.drawable.butcher, "butcher"));
        arrQuestion1.add(new Question1(R.drawable.chef, "chef"));
        arrQuestion1.add(new Question1(R.drawable.chemist, "chemist"));
        arrQuestion1.add(new Question1(R.drawable.dancer, "dancer"));
        arrQuestion1.add(new Question1(R.drawable.dentist, "dentist"));
        arrQuestion1.add(new Question1(R.drawable.doctor, "doctor"));
        arrQuestion1.add(new Question1(R.drawable.engineer, "engineer"));
        arrQuestion1.add(new Question1(R.drawable.farmer, "farmer"));
        arrQuestion1.add(new Question1(R.drawable.firefighter, "firefighter"));
        arrQuestion1.add(new Question1(R.drawable.florist, "florist"));
        arrQuestion1.add(new Question1(R.drawable.gardener, "gardener"));
        arrQuestion1.add(new Question1(R.drawable.hairdresser, "hairdresser"));
        arrQuestion1.add(new Question1(R.drawable.judge, "judge"));
        arrQuestion1.add(new Question1(R.drawable.magician, "magician"));
        arrQuestion1.add(new Question1(R.drawable.mechanic, "mechanic"));
        arrQuestion1.add(new Question1(R.drawable.musician, "musician"));
        arrQuestion1.add(new Question1(R.drawable.nurse, "nurse"));
        arrQuestion1.add(new Question1(R.drawable.painter, "painter"));
        arrQuestion1.add(new Question1(R.drawable.pharmacist, "pharmacist"));
        arrQuestion1.add(new Question1(R.drawable.photographer, "photographer"));
        arrQuestion1.add(new Question1(R.drawable.pilot, "pilot"));
        arrQuestion1.add(new Question1(R.drawable.plumber, "plumber"));
        arrQuestion1.add(new Question1(R.drawable.police, "police"));
        arrQuestion1.add(new Question1(R.drawable.singer, "singer"));
        arrQuestion1.add(new Question1(R.drawable.soldier, "soldier"));
        arrQuestion1.add(new Question1(R.drawable.teacher, "teacher"));
        arrQuestion1.add(new Question1(R.drawable.veterinarian, "veterinarian"));
        arrQuestion1.add(new Question1(R.drawable.waiter, "waiter"));
        arrQuestion1.add(new Question1(R.drawable.waitress, "waitress"));

        // School and classroom items occupy indices 331 to 357. "bookcase" at index 334 duplicates
        // the living-room entry at 263.
        arrQuestion1.add(new Question1(R.drawable.bin, "bin"));
        arrQuestion1.add(new Question1(R.drawable.board, "board"));
        arrQuestion1.add(new Question1(R.drawable.book, "book"));
        // Same R.drawable.bookcase and word as index 263. Removing either copy would shift every
        // later index by one.
        arrQuestion1.add(new Question1(R.drawable.bookcase, "bookcase"));
        arrQuestion1.add(new Question1(R.drawable.calendar, "calendar"));
        arrQuestion1.add(new Question1(R.drawable.chair, "chair"));
        arrQuestion1.add(new Question1(R.drawable.compass, "compass"));
        arrQuestion1.add(new Question1(R.drawable.computer, "computer"));
        arrQuestion1.add(new Question1(R.drawable.crayon, "crayon"));
        arrQuestion1.add(new Question1(R.drawable.desk, "desk"));
        arrQuestion1.add(new Question1(R.drawable.eraser, "eraser"));
        arrQuestion1.add(new Question1(R.drawable.file, "file"));
        arrQuestion1.add(new Question1(R.drawable.globe, "globe"));
        arrQuestion1.add(new Question1(R.drawable.glue, "glue"));
        arrQuestion1.add(new Question1(R.drawable.map, "map"));
        arrQuestion1.add(new Question1(R.drawable.notebook, "notebook"));
        arrQuestion1.add(new Question1(R.drawable.paintbrush, "paintbrush"));
        arrQuestion1.add(new Question1(R.drawable.palette, "palette"));
        arrQuestion1.add(new Question1(R.drawable.pen, "pen"));
        arrQuestion1.add(new Question1(R.drawable.pencil, "pencil"));
        arrQuestion1.add(new Question1(R.drawable.projector, "projector"));
        arrQuestion1.add(new Question1(R.drawable.ruler, "ruler"));
        arrQuestion1.add(new Question1(R.drawable.schoolbag, "schoolbag"));
        arrQuestion1.add(new Question1(R.drawable.scissors, "scissors"));
        arrQuestion1.add(new Question1(R.drawable.sharpener, "sharpener"));
        arrQuestion1.add(new Question1(R.drawable.stapler, "stapler"));
        arrQuestion1.add(new Question1(R.drawable.table, "table"));

        // Seasons and weather words occupy indices 358 to 385. This block has the most repeats of
        // the list: apple, fireplace, grapes, hot, pumpkin, scarecrow, scarf, snowman and squirrel
        // all appear in earlier blocks too. Each repeat is a separate object with the same
        // drawable and word.
        arrQuestion1.add(new Question1(R.drawable.acorn, "acorn"));
        arrQuestion1.add(new Question1(R.drawable.apple, "apple"));
        arrQuestion1.add(new Question1(R.drawable.autumn, "autumn"));
        arrQuestion1.add(new Question1(R.drawable.beach, "beach"));
        arrQuestion1.add(new Question1(R.drawable.bee, "bee"));
        arrQuestion1.add(new Question1(R.drawable.blossom, "blossom"));
        arrQuestion1.add(new Question1(R.drawable.butterfly, "butterfly"));
        arrQuestion1.add(new Question1(R.drawable.camping, "camping"));
        arrQuestion1.add(new Question1(R.drawable.fireplace, "fireplace"));
        arrQuestion1.add(new Question1(R.drawable.flower, "flower"));
        arrQuestion1.add(new Question1(R.drawable.grapes, "grapes"));
        arrQuestion1.add(new Question1(R.drawable.hay, "hay"));
        arrQuestion1.add(new Question1(R.drawable.hot, "hot"));
        arrQuestion1.add(new Question1(R.drawable.leaves, "leaves"));
        arrQuestion1.add(new Question1(R.drawable.mittens, "mittens"));
        // Second "pumpkin" entry, at index 373. The third is in the vegetables block at index 442.
        arrQuestion1.add(new Question1(R.drawable.pumpkin, "pumpkin"));
        arrQuestion1.add(new Question1(R.drawable.rainbow, "rainbow"));
        arrQuestion1.add(new Question1(R.drawable.scarecrow, "scarecrow"));
        arrQuestion1.add(new Question1(R.drawable.scarf, "scarf"));
        arrQuestion1.add(new Question1(R.drawable.snowball, "snowball"));
        arrQuestion1.add(new Question1(R.drawable.snowman, "snowman"));
        arrQuestion1.add(new Question1(R.drawable.spring, "spring"));
        arrQuestion1.add(new Question1(R.drawable.squirrel, "squirrel"));
        arrQuestion1.add(new Question1(R.drawable.summer, "summer"));
        arrQuestion1.add(new Question1(R.drawable.sunny, "sunny"));
        // "swimming" here uses R.drawable.swimming, which is not the R.drawable.swim used for
        // "swim" at index 19, so the two are distinct pictures and words.
        arrQuestion1.add(new Question1(R.drawable.swimming, "swimming"));
        arrQuestion1.add(new Question1(R.drawable.turkey, "turkey"));
        arrQuestion1.add(new Question1(R.drawable.winter, "winter"));

        // Sports occupy indices 386 to 403. "running" and "swimming" are separate drawables from
        // the verbs "run" (index 13) and the seasons entry "swimming" is a different block. Only
        // entries that share both field name and word are true repeats.
        arrQuestion1.add(new Question1(R.drawable.archery, "archery"));
        arrQuestion1.add(new Question1(R.drawable.baseball, "baseball"));
        arrQuestion1.add(new Question1(R.drawable.basketball, "basketball"));
        arrQuestion1.add(new Question1(R.drawable.boxing, "boxing"));
        arrQuestion1.add(new Question1(R.drawable.cycling, "cycling"));
        arrQuestion1.add(new Question1(R.drawable.football, "football"));
        arrQuestion1.add(new Question1(R.drawable.golf, "golf"));
        arrQuestion1.add(new Question1(R.drawable.gymnastics, "gymnastics"));
        arrQuestion1.add(new Question1(R.drawable.hockey, "hockey"));
        arrQuestion1.add(new Question1(R.drawable.karate, "karate"));
        arrQuestion1.add(new Question1(R.drawable.parachuting, "parachuting"));
        arrQuestion1.add(new Question1(R.drawable.running, "running"));
        arrQuestion1.add(new Question1(R.drawable.skateboarding, "skateboarding"));
        arrQuestion1.add(new Question1(R.drawable.snowboarding, "snowboarding"));
        arrQuestion1.add(new Question1(R.drawable.surfing, "surfing"));
        arrQuestion1.add(new Question1(R.drawable.tennis, "tennis"));
        arrQuestion1.add(new Question1(R.drawable.volleyball, "volleyball"));
        arrQuestion1.add(new Question1(R.drawable.windsurfing, "windsurfing"));

        // Vehicles and transport occupy indices 404 to 422. This block has no duplicates elsewhere
        // in the list.
        arrQuestion1.add(new Question1(R.drawable.airplane, "airplane"));
        arrQuestion1.add(new Question1(R.drawable.ambulance, "ambulance"));
        arrQuestion1.add(new Question1(R.drawable.balloon, "balloon"));
        arrQuestion1.add(new Question1(R.drawable.bicycle, "bicycle"));
        arrQuestion1.add(new Question1(R.drawable.boat, "boat"));
        arrQuestion1.add(new Question1(R.drawable.bus, "bus"));
        arrQuestion1.add(new Question1(R.drawable.car, "car"));
        arrQuestion1.add(new Question1(R.drawable.helicopter, "helicopter"));
        arrQuestion1.add(new Question1(R.drawable.jeep, "jeep"));
        arrQuestion1.add(new Question1(R.drawable.lorry, "lorry"));
        arrQuestion1.add(new Question1(R.drawable.motorcycle, "motorcycle"));
        arrQuestion1.add(new Question1(R.drawable.scooter, "scooter"));
        arrQuestion1.add(new Question1(R.drawable.ship, "ship"));
        arrQuestion1.add(new Question1(R.drawable.spaceship, "spaceship"));
        arrQuestion1.add(new Question1(R.drawable.submarine, "submarine"));
        arrQuestion1.add(new Question1(R.drawable.taxi, "taxi"));
        arrQuestion1.add(new Question1(R.drawable.tractor, "tractor"));
        arrQuestion1.add(new Question1(R.drawable.train, "train"));
        arrQuestion1.add(new Question1(R.drawable.van, "van"));

        // Vegetables occupy indices 423 to 447 and end the list. "pumpkin" at index 442 is the
        // third entry with that drawable and word.
        arrQuestion1.add(new Question1(R.drawable.artichoke, "artichoke"));
        arrQuestion1.add(new Question1(R.drawable.asparagus, "asparagus"));
        arrQuestion1.add(new Question1(R.drawable.beet, "beet"));
        arrQuestion1.add(new Question1(R.drawable.broccoli, "broccoli"));
        arrQuestion1.add(new Question1(R.drawable.cabbage, "cabbage"));
        arrQuestion1.add(new Question1(R.drawable.carrot, "carrot"));
        arrQuestion1.add(new Question1(R.drawable.cauliflower, "cauliflower"));
        arrQuestion1.add(new Question1(R.drawable.celery, "celery"));
        arrQuestion1.add(new Question1(R.drawable.corn, "corn"));
        arrQuestion1.add(new Question1(R.drawable.cucumber, "cucumber"));
        arrQuestion1.add(new Question1(R.drawable.eggplant, "eggplant"));
        arrQuestion1.add(new Question1(R.drawable.garlic, "garlic"));
        arrQuestion1.add(new Question1(R.drawable.leek, "leek"));
        arrQuestion1.add(new Question1(R.drawable.lettuce, "lettuce"));
        arrQuestion1.add(new Question1(R.drawable.mushroom, "mushroom"));
        arrQuestion1.add(new Question1(R.drawable.okra, "okra"));
        arrQuestion1.add(new Question1(R.drawable.onion, "onion"));
        arrQuestion1.add(new Question1(R.drawable.pea, "pea"));
        arrQuestion1.add(new Question1(R.drawable.pepper, "pepper"));
        arrQuestion1.add(new Question1(R.drawable.potato, "potato"));
        arrQuestion1.add(new Question1(R.drawable.pumpkin, "pumpkin"));
        arrQuestion1.add(new Question1(R.drawable.radish, "radish"));
        arrQuestion1.add(new Question1(R.drawable.tomato, "tomato"));
        arrQuestion1.add(new Question1(R.drawable.turnip, "turnip"));
        // Last add call, so "zucchini" sits at index 447 and the list size is 448 once the
        // constructor returns. An entry appended after this line would take index 448 and leave
        // every earlier index unchanged.
        arrQuestion1.add(new Question1(R.drawable.zucchini, "zucchini"));

    }

    /**
     * Returns the field itself rather than a copy. Adding, removing or reordering through the
     * returned reference changes what every later caller of this same instance sees. The list is
     * never null, because the constructor assigns it before any call can happen.
     */
    public ArrayList<Question1> getArrQuestion1() {
        return arrQuestion1;
    }
}
