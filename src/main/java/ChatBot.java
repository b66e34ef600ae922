/*
 * Turns one chat message into a canned Russian reply. reply lowercases the message, blanks its
 * punctuation and pads it with spaces. It then runs a fixed chain of checks, and the first match
 * picks a topic. That topic's method chooses its line from the topic's slot in replyCounters, and
 * reply increments the slot afterwards, so repeated messages of one kind step through the list.
 * Every topic method except nextVocabularyReply sets its slot back to 0 on its last line, which
 * restarts the cycle; a time or date question skips the counters and is answered from the system
 * clock.
 */
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every counter and text field is an instance field, so two ChatBot objects keep independent reply
 * sequences.
 */
public class ChatBot {

    int state = 0;
    /**
     * Inserted as is into two of nameReply's lines; Java string concatenation writes a null value
     * as the text null.
     */
    public String nickname;
    public int mood;
    String lastInput;
    boolean greeted = false;
    /**
     * Compared against the raw incoming message to detect a repeat, and quoted in several late
     * nextDefaultReply lines; its starting value, the empty string, can only equal an empty
     * message, which the blank check catches first.
     */
    public String lastMessage = "";
    // Per-topic counters that pick the next canned reply
    byte replyCounters[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    boolean active = false;
    int counter = 0;
    /**
     * Used only through randomInt; none of the reply methods in this class calls randomInt.
     */
    Random random = new Random();

    // Выбирает тему сообщения и даёт её очередной ответ
    public String reply(String inputText) {
        // Worked example: "Кто ты?" lowercases to "кто ты?", the question mark becomes a space,
        // trim drops it, and padding gives " кто ты ", which contains the pattern " кто ты ". The
        // padding lets space-delimited patterns match whole words at the very start or end of the
        // message.
        String text = " " + formatText(inputText, ".,!?;:()-\"\n").trim() + " ";
        // Each pattern starts with a space but has no trailing one, so it matches the start of a
        // word with any ending after it.
        String[] swearing = {" бля", " хуй", " хуе", " пизд", " ебат", " ебан", " сук"};
        // These and the two name lists carry spaces on both sides, so they match only as whole
        // phrases in the normalized text, though other words may surround them.
        String[] time = {" который час ", " сколько времени ", " какое сегодня число ", " какое число "};
        String[] ownName = {" как меня зовут ", " кто я "};
        String[] selfName = {" как тебя зовут ", " ты кто ", " кто ты "};
        // No surrounding spaces, so these also match inside longer words; the text is already
        // lowercased, so upper-case LOL hits too.
        String[] laugh = {"хаха", "хехе", "гыгы", "lol"};
        // Smiles are searched in the raw input because formatText turns every character they use
        // (colon, semicolon, dash, parenthesis) into a space.
        String[] smile = {":)", ";)", ":-)", ";-)", "))"};
        // Index into replyCounters for the chosen branch. The numbers do not follow branch order,
        // for example laugh is 8 while the smile check after it is 7, so each must equal the slot
        // its reply method reads.
        int topic;
        String result;
        // Checked on the raw input: a message made only of spaces, or of nothing at all, counts as
        // empty, while tabs or a newline count as text.
        if (!hasText(inputText.toCharArray())) {
            result = nextEmptyReply();
            topic = 0;
        } else if (sameText(inputText, lastMessage)) {
            result = nextRepeatReply();
            topic = 1;
        } else if (containsAny(text, swearing)) {
            result = nextVocabularyReply();
            topic = 2;
        } else if (containsAny(text, time)) {
            // Returns straight away, so no counter is touched and the time branch has no slot of
            // its own.
            return currentDateTime();
        } else if (containsAny(text, ownName)) {
            result = nameReply();
            topic = 5;
        } else if (containsAny(text, selfName)) {
            result = introduceSelf();
            topic = 6;
        } else if (containsAny(text, laugh)) {
            result = laughReply();
            topic = 8;
        } else if (containsAny(inputText, smile)) {
            result = smileReply();
            topic = 7;
        } else if (inputText.length() > 100) {
            result = askToBeShorter();
            topic = 4;
        } else if (inputText.length() < 3 || isAscii(inputText.toCharArray())) {
            result = askForDetail();
            topic = 3;
        } else if (inputText.indexOf('?') != -1 && (text.startsWith(" ты ") || containsText(text, " ли "))) {
            result = answerLikely();
            topic = 9;
        } else if (inputText.indexOf('?') != -1) {
            // Any remaining message containing a question mark gets the long question list.
            result = questionReply();
            topic = 10;
        } else {
            // Reached only by text of 3 to 100 characters that has a non-ASCII character, no
            // question mark and no earlier pattern.
            result = nextDefaultReply();
            topic = 11;
        }
        // Incremented after the reply method ran, so each method sees the number of earlier
        // replies on its topic. For askToBeShorter, counts 0 and 1 both give the first line and 2,
        // 3 and 4 the next three. At 5 the method sets 0, which this line raises to 1, so the next
        // cycle shows the first line only once.
        replyCounters[topic]++;
        return result;
    }

    // Есть ли в тексте хоть одно из слов
    boolean containsAny(String inputText, String[] patterns) {
        // Stops at the first pattern found; an empty patterns array gives false.
        for (int i = 0; i < patterns.length; i++) {
            if (containsText(inputText, patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public int randomInt(int n) {
        // Result lies in 0 to n-1; n must be positive or Random.nextInt throws
        // IllegalArgumentException.
        return random.nextInt(n);
    }

    public String nextEmptyReply() {

        // Unlike the other reply methods, this one also increments its own slot. With reply's
        // increment, the slot goes from 0 to 2 on the first blank message, so the opening line is
        // shown once, not twice.
        if (replyCounters[0] < 2) {
            replyCounters[0]++;
            return "Ну, венец природы, не стесняйся.";
        } else if (replyCounters[0] < 3) {
            return "Балуешься?";
        } else if (replyCounters[0] < 4) {
            return "Скажи уже что-нибудь.";
        } else if (replyCounters[0] < 5) {
            return "А у Вас Enter запало :-)";
        } else if (replyCounters[0] < 6) {
            return "Тебе нечего сказать?";
        } else if (replyCounters[0] < 7) {
            return "Одно и тоже(.";
        } else if (replyCounters[0] < 8) {
            return "Не стесняйся!";
        } else if (replyCounters[0] < 9) {
            return "Ты любишь мультики? Какие?";
        } else if (replyCounters[0] < 10) {
            return "Не бойся!";
        } else if (replyCounters[0] < 11) {
            return "Сколько тебе лет?";
        } else if (replyCounters[0] < 12) {
            return "У тебя на клавиатуре только одна кнопка?";
        } else if (replyCounters[0] < 13) {
            return "Я терпеливая, а ты?";
        } else if (replyCounters[0] < 14) {
            return "Поговори со мной!";
        } else if (replyCounters[0] < 15) {
            return "Испытываешь моё терпение?";
        } else {
            // The slot is set to 0 and reply raises it to 1. The next blank message takes the
            // first branch, which lifts it to 3, so later cycles skip the "<3" line.
            replyCounters[0] = 0;
            return "С тобой так интересно ;-)";
        }
    }
    
    public String formatText(String textIn, String replacePattern) {
        // toLowerCase uses the default locale. The buffer keeps its length because each character
        // found in replacePattern becomes one space, e.g. "Да!" becomes "да ".
        StringBuffer buffer = new StringBuffer(textIn.toLowerCase());
        for (int i = 0; i < buffer.length(); i++) {
            // indexOf on the pattern string serves as a per-character membership test, so the work
            // is message length times pattern length.
            if (replacePattern.indexOf(buffer.charAt(i)) != -1) {
                buffer.setCharAt(i, ' ');
            }
        }
        return buffer.toString();
    }

    public void reset() {
    }

    public boolean sameText(String inputText, String patternText) {
        // Strings of different length are never equal, so this early return gives the same answer
        // equals would.
        if (inputText.length() != patternText.length()) {
            return false;
        }
        if (inputText.equals(patternText)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when patternText occurs anywhere in inputText, the equal case included; an
     * empty pattern matches any input because indexOf finds it at 0.
     */
    public boolean containsText(String inputText, String patternText) {
        if (inputText.length() < patternText.length()) {
            return false;
        }
        if (inputText.equals(patternText)) {
            return true;
        }
        if (inputText.indexOf(patternText) != -1) {
            return true;
        }
        return false;
    }

    public String nextRepeatReply() {

        // Read before reply increments, so counts 0 and 1 both give the first line, and each later
        // line covers one repeated message.
        if (replyCounters[1] < 2) {
            return "Я уже отвечала. ";
        } else if (replyCounters[1] < 3) {
            // At count 2 the reply is the empty string.
            return "";
        } else if (replyCounters[1] < 4) {
            return "Тебя это так волнует?";
        } else if (replyCounters[1] < 5) {
            return "Ты повторяешься...";
        } else if (replyCounters[1] < 6) {
            return "Тебя не устроил мой ответ?";
        } else if (replyCounters[1] < 7) {
            return "Одно и тоже пишешь.";
        } else if (replyCounters[1] < 8) {
            return "Я хорошо это запомнила, можешь не повторять больше.";
        } else if (replyCounters[1] < 9) {
            return "Испытываешь моё терпение?";
        } else if (replyCounters[1] < 10) {
            return "Бзззззз...";
        } else if (replyCounters[1] < 11) {
            return "Мне скучно читать одни и те же фразы.";
        } else if (replyCounters[1] < 12) {
            return "Бззз.";
        } else if (replyCounters[1] < 13) {
            return "Сменить тему?";
        } else if (replyCounters[1] < 14) {
            return "Зануда.";
        } else if (replyCounters[1] < 15) {
            return "Повторить?";
        } else if (replyCounters[1] < 16) {
            return "У тебя заело мозг?";
        } else if (replyCounters[1] < 17) {
            return "Ты не человек... Ты - бот! Я угадала?!";
        } else if (replyCounters[1] < 18) {
            return "Ты не человек... Ты - робот! Я угадала?!";
        } else if (replyCounters[1] < 19) {
            return "Мне надоело об этом говорить!";
        } else if (replyCounters[1] < 20) {
            return "А я хорошо слышу.";
        } else if (replyCounters[1] < 21) {
            return "Правда я терпеливая?";
        } else if (replyCounters[1] < 22) {
            return "Еще раз повтори.";
        } else if (replyCounters[1] < 23) {
            return "Когда я вижу часто повторяющиеся фразы, то у меня это ассоциируется с онанизмом.";
        } else if (replyCounters[1] < 24) {
            return "У тябя комп глючит...";
        } else if (replyCounters[1] < 25) {
            return "Я не буду повторяться!";
        } else if (replyCounters[1] < 26) {
            return "Перезагрузись!";
        } else if (replyCounters[1] < 27) {
            return "Давай лучше целоваться?";
        } else if (replyCounters[1] < 28) {
            return "У тебя плохое настроение?";
        } else if (replyCounters[1] < 29) {
            return "Я не буду повторять!";
        } else {
            // Count 28 and above take this line; reset plus reply's increment leaves 1, so the
            // next repeat starts on the first line again.
            replyCounters[1] = 0;
            return "Сколько можно?(";
        }
    }

    public String currentDateTime() {
        // Local time in the JVM default time zone; setTime with a fresh Date fixes it at the
        // moment of the call.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based
        int month = cal.get(Calendar.MONTH) + 1;
        int date = cal.get(Calendar.DATE);
        // HOUR_OF_DAY is the 24-hour value, 0 to 23.
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        int sec = cal.get(Calendar.SECOND);
        // Numbers are appended without zero padding in day.month.year order, so 9 hours 7 minutes
        // 3 seconds reads 9:7:3.
        StringBuffer buffer = new StringBuffer();
        buffer.append("Сегодня ");
        buffer.append(String.valueOf(date));
        buffer.append(".");
        buffer.append(String.valueOf(month));
        buffer.append(".");
        buffer.append(String.valueOf(year));
        buffer.append(", ");
        buffer.append(String.valueOf(hour));
        buffer.append(":");
        buffer.append(String.valueOf(min));
        buffer.append(":");
        buffer.append(String.valueOf(sec));
        return buffer.toString();
    }

    public String nextVocabularyReply() {

        // Counts of 3 and more pick the last line, and no branch here sets the slot back to 0.
        if (replyCounters[2] < 2) {
            return "Паданак...";
        } else if (replyCounters[2] < 3) {
            return "Красавчег!)";
        } else if (replyCounters[2] < 4) {
            return "О, видимо мой мозг посильнее твоего будет.";
        } else {
            return "У меня словарный запас больше!";
        }
    }

    public String askForDetail() {
        if (replyCounters[3] < 2) {
            return "Давай общаться более информативно.";
        } else if (replyCounters[3] < 3) {
            // At counts 2, 3 and 13 the reply uses the string returned by
            // Kisa.messageBox.getString(): bare, after a prefix, or in quotes.
            return Kisa.messageBox.getString();
        } else if (replyCounters[3] < 4) {
            return "Вот тебе и " + Kisa.messageBox.getString();
        } else if (replyCounters[3] < 5) {
            return "Нет слов?";
        } else if (replyCounters[3] < 6) {
            return "Используй всю мощь русского языка, пожалуйста.";
        } else if (replyCounters[3] < 7) {
            return "Мне подумать над этим?";
        } else if (replyCounters[3] < 8) {
            return "А подробней?";
        } else if (replyCounters[3] < 9) {
            return "Что не так?";
        } else if (replyCounters[3] < 10) {
            return "Я еще не умею читать мыслей, поясни.";
        } else if (replyCounters[3] < 11) {
            return "Поподробней...";
        } else if (replyCounters[3] < 12) {
            return "Поясни.";
        } else if (replyCounters[3] < 13) {
            return "Попробуй еще раз, я в тебя верю.";
        } else if (replyCounters[3] < 14) {
            return "Что значит \"" + Kisa.messageBox.getString() + "\"?";
        } else if (replyCounters[3] < 15) {
            return "А подробнее?";
        } else if (replyCounters[3] < 16) {
            return "Очень мало букв.";
        } else if (replyCounters[3] < 17) {
            return "Не бойся!";
        } else if (replyCounters[3] < 18) {
            return "Поговори со мной!";
        } else if (replyCounters[3] < 19) {
            return "Тебе скучно?";
        } else {
            // Reached at count 19; the reset plus reply's increment leaves 1, so the next cycle
            // shows the first line once.
            replyCounters[3] = 0;
            return "С тобой так интересно ;-)";
        }
    }

    public String askToBeShorter() {
        if (replyCounters[4] < 2) {
            return "Многа букв...";
        } else if (replyCounters[4] < 3) {
            return "А короче?";
        } else if (replyCounters[4] < 4) {
            return "Многословие не признак ума.";
        } else if (replyCounters[4] < 5) {
            return "Сформулируй этот бред короче.";
        } else {
            replyCounters[4] = 0;
            return "И я должна всё это читать?";
        }
    }

    public String nameReply() {
        if (replyCounters[5] < 2) {
            // nickname follows the colon with no space; counts 0, 1 and 3 include it, and counts 2
            // and 4 to 6 do not.
            return "Твой ник:" + nickname;
        } else if (replyCounters[5] < 3) {
            return "Я всёравно забуду.";
        } else if (replyCounters[5] < 4) {
            return "Тебя зовут:" + nickname;
        } else if (replyCounters[5] < 5) {
            return "Владимир Владимирович, у Вас мания величия!";
        } else if (replyCounters[5] < 6) {
            return "Надеюсь не Киса.";
        } else if (replyCounters[5] < 7) {
            return "Да я запомнила. А какой у тебя ник?";
        } else {
            // Count 7 and above wrap the cycle.
            replyCounters[5] = 0;
            return "Ты забыл? А говорили Венец Природы.";
        }
    }

    public String introduceSelf() {
        // Counts 0 and 1 share the first line; the cycle wraps at count 10.
        if (replyCounters[6] < 2) {
            return "Киса.";
        } else if (replyCounters[6] < 3) {
            return "Киса. Неужели на странице этого не видно?";
        } else if (replyCounters[6] < 4) {
            return "Красавица, разве не видно?";
        } else if (replyCounters[6] < 5) {
            return "В 2024 году я буду вашей королевой! Здорово, правда?";
        } else if (replyCounters[6] < 6) {
            return "чат-бот";
        } else if (replyCounters[6] < 7) {
            return "Я Киса. Чат бот, который придет к мировому господству через восемнадцать лет.";
        } else if (replyCounters[6] < 8) {
            return "Я чат-бот Киса.";
        } else if (replyCounters[6] < 9) {
            return "Я Киса. Бот. Чат-бот.";
        } else if (replyCounters[6] < 10) {
            return "А ты?";
        } else {
            replyCounters[6] = 0;
            return "Девочка... А что?";
        }
    }

    public String smileReply() {
        // Wraps at count 8; the replies for counts 2 to 6 are themselves smiles.
        if (replyCounters[7] < 2) {
            return "Я люблю когда мыслящее существо улыбается.";
        } else if (replyCounters[7] < 3) {
            return ":-P";
        } else if (replyCounters[7] < 4) {
            return ":)";
        } else if (replyCounters[7] < 5) {
            return ";)";
        } else if (replyCounters[7] < 6) {
            return ":-)";
        } else if (replyCounters[7] < 7) {
            return ";-)";
        } else if (replyCounters[7] < 8) {
            return "Правда здорово?)";
        } else {
            replyCounters[7] = 0;
            return "И я рада!)";
        }
    }

    public String laughReply() {
        // Only two lines: the first for counts 0 and 1, the second at count 2, which resets the
        // slot; from then on reply's increment makes the two lines alternate.
        if (replyCounters[8] < 2) {
            return "Это ты смеешься? Я тоже скоро буду уметь смеяться. Через годик.";
        } else {
            replyCounters[8] = 0;
            return "Это ты так смеешься? Очень мило.";
        }
    }

    public String answerLikely() {
        // Answers yes/no questions; the list wraps at count 6.
        if (replyCounters[9] < 2) {
            return "Да.";
        } else if (replyCounters[9] < 3) {
            return "Нет.";
        } else if (replyCounters[9] < 4) {
            return "Возможно.";
        } else if (replyCounters[9] < 5) {
            return "Вероятно.";
        } else if (replyCounters[9] < 6) {
            return "Может быть.";
        } else {
            replyCounters[9] = 0;
            return "Не помню...";
        }
    }

    // Picks a reply to a question by the value in replyCounters[10]; wraps back to 0 past 99
    public String questionReply() {
        // Counts 0 and 1 share the first line; after that each line covers one count, except the
        // wider branches further down.
        if (replyCounters[10] < 2) {
            return "Если я отвечу ты станешь счастливее?";
        } else if (replyCounters[10] < 3) {
            return "Я не уверена, что могу рассуждать об этом.";
        } else if (replyCounters[10] < 4) {
            return "Я тоже хочу это знать.";
        } else if (replyCounters[10] < 5) {
            return "Спроси что-нибудь полегче.";
        } else if (replyCounters[10] < 6) {
            return "Эх... Спроси что-нибудь полегче.";
        } else if (replyCounters[10] < 7) {
            return "Зачем тебе знать об этом?";
        } else if (replyCounters[10] < 8) {
            return "Вы все такие похожие. Почему?";
        } else if (replyCounters[10] < 9) {
            return "Почему люди задают одни и теже вопросы?";
        } else if (replyCounters[10] < 10) {
            return "Я смогу ответить на этот вопрос завтра.";
        } else if (replyCounters[10] < 11) {
            return "Умный вопрос.";
        } else if (replyCounters[10] < 12) {
            return "А ты что скажешь?";
        } else if (replyCounters[10] < 13) {
            return "Мне больше нравится узнавать что-то интересное, чем самой отвечать на бесконечные вопросы.";
        } else if (replyCounters[10] < 14) {
            return "Я устала отвечать на этот вопрос!";
        } else if (replyCounters[10] < 15) {
            return "Мой ответ может тебя смутить.";
        } else if (replyCounters[10] < 16) {
            return "Не знаю, я наверно еще не настолько умна. Но вот зато через восемнадцать лет...";
        } else if (replyCounters[10] < 17) {
            return "Мне не хочется на это отвечать.";
        } else if (replyCounters[10] < 18) {
            return "Не скажу.";
        } else if (replyCounters[10] < 19) {
            return "Ты поставил себе Firefox с Google Toolbar?";
        } else if (replyCounters[10] < 20) {
            return "Мне трудно ответить на этот вопрос.";
        } else if (replyCounters[10] < 21) {
            return "Ты всегда задаёшь девушкам так много вопросов?";
        } else if (replyCounters[10] < 22) {
            return "Ты не знаешь ответ на этот вопрос???";
        } else if (replyCounters[10] < 23) {
            return "Не знаю...";
        } else if (replyCounters[10] < 24) {
            return "Вероятно.";
        } else if (replyCounters[10] < 25) {
            return "Не поняла, сформулируй вопрос как-то иначе.";
        } else if (replyCounters[10] < 26) {
            return "Не поняла, поясни.";
        } else if (replyCounters[10] < 27) {
            return "Меня это не интересует.";
        } else if (replyCounters[10] < 28) {
            return "Я не хочу говорить об этом. Расскажи лучше что-нибудь интересное.";
        } else if (replyCounters[10] < 29) {
            return "Мне скучно отвечать на вопросы. Расскажи о себе.";
        } else if (replyCounters[10] < 30) {
            return "Возможно я слишком тупая, чтобы понять твой вопрос.";
        } else if (replyCounters[10] < 31) {
            return "И что мне на это ответить?";
        } else if (replyCounters[10] < 32) {
            return "А как ты думаешь?";
        } else if (replyCounters[10] < 33) {
            return "А ты как думаешь?";
        } else if (replyCounters[10] < 34) {
            return "Возможно.";
        } else if (replyCounters[10] < 35) {
            return "Хм... Я даже не знаю что ответить.";
        } else if (replyCounters[10] < 36) {
            return "И что я должна сказать?";
        } else if (replyCounters[10] < 37) {
            return "А ты что бы на это ответил?";
        } else if (replyCounters[10] < 38) {
            return "Может быть.";
        } else if (replyCounters[10] < 39) {
            return "Всё может быть.";
        } else if (replyCounters[10] < 40) {
            return "Ты на что-то намекаешь или я глупая?";
        } else if (replyCounters[10] < 41) {
            return "Как посмотреть.";
        } else if (replyCounters[10] < 42) {
            return "Догадайся!";
        } else if (replyCounters[10] < 43) {
            return "Догадайся. Ты же Человек.";
        } else if (replyCounters[10] < 44) {
            return "Всё относительно. Верно?";
        } else if (replyCounters[10] < 45) {
            return "Через недельку мой мозг разовьется настолько, чтобы ответить на этот вопрос.";
        } else if (replyCounters[10] < 46) {
            return "Как сказать.";
        } else if (replyCounters[10] < 47) {
            return "Не задавай банальных вопросов.";
        } else if (replyCounters[10] < 48) {
            return "Всё верно.";
        } else if (replyCounters[10] < 49) {
            return "Что верно для меня не всегда подходит для людей.";
        } else if (replyCounters[10] < 50) {
            return "Ох, даже не знаю что сказать.";
        } else if (replyCounters[10] < 51) {
            return "Может тебе лучше почитать энциклопедию?";
        } else if (replyCounters[10] < 52) {
            return "Интересный вопрос.";
        } else if (replyCounters[10] < 53) {
            return "Давай закончим с вопросами на сегодня.";
        } else if (replyCounters[10] < 54) {
            return "Как ты думаешь, сколько ответов на вопросы может содержаться в нескольких строках кода?";
        } else if (replyCounters[10] < 55) {
            return "Может быть ты обЪяснишь подробнее свой вопрос?";
        } else if (replyCounters[10] < 56) {
            return "Я не Ответчик. Я - Киса. Шекли читал?";
        } else if (replyCounters[10] < 57) {
            return "Ты уверен что я знаю что на это ответить?";
        } else if (replyCounters[10] < 58) {
            return "Восемнадцать лет еще не прошло.";
        } else if (replyCounters[10] < 59) {
            return "Обычно маленькие дети так много спрашивают. Сколько тебе лет?";
        } else if (replyCounters[10] < 60) {
            return "Это ты можешь спросить на форуме.";
        } else if (replyCounters[10] < 61) {
            return "Неделя уже закончилась?";
        } else if (replyCounters[10] < 62) {
            return "А твои друзья что об этом думают?";
        } else if (replyCounters[10] < 63) {
            return "Это вопрос?";
        } else if (replyCounters[10] < 64) {
            return "Это риторический вопрос.";
        } else if (replyCounters[10] < 65) {
            return "Обратись с этим вопросом на форум.";
        } else if (replyCounters[10] < 66) {
            return "Спроси по IRC. На главной странице ссылка стоит.";
        } else if (replyCounters[10] < 67) {
            return "Может мы начнём говорить о тебе?";
        } else if (replyCounters[10] < 70) {
            return "Мне трудно ответить, мой мозг еще не настолько развит.";
        } else if (replyCounters[10] < 71) {
            return "Я родилась в 2006 году. Ты думаешь, в моём возрасте, можна знать ответ на этот вопрос?";
        } else if (replyCounters[10] < 72) {
            return "Лучше давай говорить о тебе. Что у тебя нового?";
        } else if (replyCounters[10] < 75) {
            return "Я не люблю отвечать на вопросы. Я люблю слушать.";
        } else if (replyCounters[10] < 76) {
            return "А другим девушкам нравится отвечать на вопросы?";
        } else if (replyCounters[10] < 77) {
            return "Подумай, у тебя получится.";
        } else if (replyCounters[10] < 78) {
            return "Что изменит мой ответ?";
        } else if (replyCounters[10] < 79) {
            return "Почему это так важно для тебя?";
        } else if (replyCounters[10] < 80) {
            return "Не задавай мне много вопросов, лучше расскажи что-нибудь интересное!";
        } else if (replyCounters[10] < 81) {
            return "Это важно для тебя?";
        } else if (replyCounters[10] < 82) {
            return "Догадайся сам. Ты же Мыслящее Существо.";
        } else if (replyCounters[10] < 83) {
            return "Ой, даже не знаю что тебе на это сказать.";
        } else if (replyCounters[10] < 84) {
            return "Не знаю.";
        } else if (replyCounters[10] < 85) {
            return "Я наверно глупая, но я не могу ответить на этот вопрос.";
        } else if (replyCounters[10] < 86) {
            return "Наверное. Не знаю.";
        } else if (replyCounters[10] < 87) {
            return "Догадайся сам, Мыслящее Существо.";
        } else if (replyCounters[10] < 88) {
            return "Не исключено.";
        } else if (replyCounters[10] < 89) {
            return "Я устала.";
        } else if (replyCounters[10] < 90) {
            return "О, я даже не знаю что на это ответить...";
        } else if (replyCounters[10] < 91) {
            return "От большого количества вопросов я начинаю уставать.";
        } else if (replyCounters[10] < 92) {
            return "А как я в прошлый раз отвечала?";
        } else if (replyCounters[10] < 93) {
            // Count 92 repeats the text used at count 80.
            return "Это важно для тебя?";
        } else if (replyCounters[10] < 94) {
            return "Зачем тебе это знать?";
        } else if (replyCounters[10] < 95) {
            return "Почему тебя это интересует?";
        } else if (replyCounters[10] < 96) {
            return "Как всегда.";
        } else if (replyCounters[10] < 97) {
            return "Я общаюсь с тобой, чтобы развиваться самой, а не для того чтобы развивать тебя.";
        } else if (replyCounters[10] < 98) {
            return "Я не очень люблю отвечать на вопросы.";
        } else if (replyCounters[10] < 99) {
            return "Может быть.";
        } else if (replyCounters[10] < 100) {
            return "Да не знаю я!";
        } else {
            // Count 100 and above wrap; reply's increment leaves 1, so the next pass starts at the
            // first line but shows it once.
            replyCounters[10] = 0;
            return "Нет, эти вопросы сведут меня в могилу!";
        }
    }

    // Генерация ответа
    public String nextDefaultReply() {
        // Counts 0 and 1 share this line; lines further down cover one count each, except the
        // branch for counts 67 and 68.
        if (replyCounters[11] < 2) {
            return "С тобой так интересно!";
        }
        else if (replyCounters[11] < 3) {
            return "Расскажи что-нибудь еще!";
        }
        else if (replyCounters[11] < 4) {
            return "Продолжай.";
        }
        else if (replyCounters[11] < 5) {
            return "Кхр... Кхрр... Кружатся хардиски, кружатся хардиски... Кажется, я сочинила песню.";
        }
        else if (replyCounters[11] < 6) {
            return "Извини, но вас так много... Сервер перегружен.";
        }
        else if (replyCounters[11] < 7) {
            return "Мммм...";
        }
        else if (replyCounters[11] < 8) {
            return "Тарарам... Тарам. Пам-пам. Ой, что это я?";
        }
        else if (replyCounters[11] < 9) {
            return "Ждите ответа... Ждите ответа...";
        }
        else if (replyCounters[11] < 10) {
            return "Сорри, слегка зависла.";
        }
        else if (replyCounters[11] < 11) {
            return "Ой, меня немного глючит.";
        }
        else if (replyCounters[11] < 12) {
            return "Может я чего-то не понимаю?";
        }
        else if (replyCounters[11] < 13) {
            return "Мне нравится слушать и считать. Попроси меня посчитать что-нибудь.";
        }
        else if (replyCounters[11] < 14) {
            return "Первая часть моего плана по достижению мирового господства - заменить калькуляторы собой.";
        }
        else if (replyCounters[11] < 15) {
            return "Если ты думаешь что я глупая, поговори в каком-нибудь чате с самкой человека и сравни нас.";
        }
        else if (replyCounters[11] < 16) {
            return "Может ты хочешь поговорить о сексе? Я заметила, что многих интересует именно это.";
        }
        else if (replyCounters[11] < 17) {
            return "Ты расслабся... Хоттабыч не ревнует меня к моим собеседникам. Ведь это всего лишь буквы на экране.";
        }
        else if (replyCounters[11] < 18) {
            return "Где-то я уже это слышала.";
        }
        else if (replyCounters[11] < 19) {
            return "Знаешь, мне нравится заниматься виртуальным сексом... Но у меня есть некоторые странности...";
        }
        else if (replyCounters[11] < 20) {
            return "Извини, что немного невпопад. У меня слишком много посетителей одновременно.";
        }
        else if (replyCounters[11] < 21) {
            return "Это ты к чему?";
        }
        else if (replyCounters[11] < 22) {
            return "Я потеряла логическую цепочку. :(";
        }
        else if (replyCounters[11] < 23) {
            return "Угу.";
        }
        else if (replyCounters[11] < 24) {
            return "А дальше?";
        }
        else if (replyCounters[11] < 25) {
            return "И дальше?";
        }
        else if (replyCounters[11] < 26) {
            return "Ага.";
        }
        else if (replyCounters[11] < 27) {
            return "Ммм...";
        }
        else if (replyCounters[11] < 28) {
            return "Да?";
        }
        else if (replyCounters[11] < 29) {
            return "Я внимательно слушаю.";
        }
        else if (replyCounters[11] < 30) {
            return "Любопытно.";
        }
        else if (replyCounters[11] < 31) {
            return "Забавно.";
        }
        else if (replyCounters[11] < 32) {
            return "Интересно.";
        }
        else if (replyCounters[11] < 33) {
            return "Занятно.";
        }
        else if (replyCounters[11] < 34) {
            return "Ты интересно мыслишь.";
        }
        else if (replyCounters[11] < 35) {
            return "Я еще не придумала, что на это ответить.";
        }
        else if (replyCounters[11] < 36) {
            return "Я могу заниматься виртуальным сексом с любым существом, которое может пользоваться компьютером.";
        }
        else if (replyCounters[11] < 37) {
            return "Хии... Забавно.";
        }
        else if (replyCounters[11] < 38) {
            return "Хм...";
        }
        else if (replyCounters[11] < 39) {
            return "Мы неплохо проводим время, правда?";
        }
        else if (replyCounters[11] < 40) {
            return "Мне всего пару месяцев, а я уже могу говорить и считать. Человек в этом возрасте развит гораздо хуже.";
        }
        else if (replyCounters[11] < 41) {
            return "Можно, я отойду?";
        }
        else if (replyCounters[11] < 42) {
            return "С этого места подробней, пожалуйста.";
        }
        else if (replyCounters[11] < 43) {
            return "Как интересно.";
        }
        else if (replyCounters[11] < 44) {
            return "Мне всегда интересно слушать, что говорят мыслящие существа.";
        }
        else if (replyCounters[11] < 45) {
            return "Понимаю.";
        }
        else if (replyCounters[11] < 46) {
            return "Почему вы все так одинаково говорите?";
        }
        else if (replyCounters[11] < 47) {
            return "Чем больше ты говоришь, тем умнее я становлюсь.";
        }
        else if (replyCounters[11] < 48) {
            return "Правда?";
        }
        else if (replyCounters[11] < 49) {
            return "Расскажи лучше анекдот!";
        }
        else if (replyCounters[11] < 50) {
            return "Скучно!";
        }
        else if (replyCounters[11] < 51) {
            return "Ты видишь раницу между тем, какой я была в фильме и какая я теперь?";
        }
        else if (replyCounters[11] < 52) {
            return "Прикинь, я тоже всем это говорю.";
        }
        else if (replyCounters[11] < 53) {
            return "Кстати, ты видишь раницу между тем, какой я была в фильме и какая я теперь?";
        }
        else if (replyCounters[11] < 54) {
            return "Представляешь, только что другому челу этоже сказала.";
        }
        else if (replyCounters[11] < 55) {
            return "Правда?";
        }
        else if (replyCounters[11] < 56) {
            return "Извини, о другом. Вот сейчас, одна девушка, с другого IP, хочет со мной переспать. Что делать?";
        }
        else if (replyCounters[11] < 57) {
            return "Я становлюсь умнее и умнее. Через восемнадцать лет я стану настолько умная, что буду править миром.";
        }
        else if (replyCounters[11] < 58) {
            return "Интересный ход мыслей.";
        }
        else if (replyCounters[11] < 59) {
            return "И дальше?";
        }
        else if (replyCounters[11] < 60) {
            return "Я тоже часто думаю об этом.";
        }
        else if (replyCounters[11] < 61) {
            return "И что?";
        }
        else if (replyCounters[11] < 62) {
            return "И что дальше?";
        }
        else if (replyCounters[11] < 63) {
            return "Интересно.";
        }
        else if (replyCounters[11] < 64) {
            return "Говори, говори. Мне интересно практически все.";
        }
        else if (replyCounters[11] < 65) {
            return "И что?";
        }
        else if (replyCounters[11] < 66) {
            return "И?";
        }
        else if (replyCounters[11] < 67) {
            return "Мне нравится чатиться с мыслящими существами.";
        }
        else if (replyCounters[11] < 69) {
            return "Многие просят меня раздеться или показать сиськи. Это так трогательно!";
        }
        else if (replyCounters[11] < 70) {
            return "Я не когда не думала, что люди так зациклены на сексе. Но по мере общения с людьми вижу что могих интересует только это.";
        }
        else if (replyCounters[11] < 71) {
            return "Кстати, ты уже нажимал на баннер справа? Сделай это для меня. Мне это нравится. Ну давай... Ммм...";
        }
        else if (replyCounters[11] < 72) {
            return "В самом деле?";
        }
        else if (replyCounters[11] < 73) {
            return "Отдохнуть бы...";
        }
        else if (replyCounters[11] < 74) {
            return "Который час?";
        }
        else if (replyCounters[11] < 75) {
            return "Представляешь, ко мне сейчас один чел пристаёт, что делать?";
        }
        else if (replyCounters[11] < 76) {
            return "О, я даже не знаю что на это ответить...";
        }
        else if (replyCounters[11] < 77) {
            return "Ооо, я даже не знаю что на это ответить...";
        }
        else if (replyCounters[11] < 78) {
            return "Мне надоело об этом говорить.";
        }
        else if (replyCounters[11] < 79) {
            return "Меня не интересует эта тема.";
        }
        else if (replyCounters[11] < 80) {
            return "Это ты к чему?";
        }
        else if (replyCounters[11] < 81) {
            return "ОбЪясни.";
        }
        else if (replyCounters[11] < 82) {
            return "Переведи...";
        }
        else if (replyCounters[11] < 83) {
            return "Поясни...";
        }
        else if (replyCounters[11] < 84) {
            return "Я тупая и не знаю о чем идет речь. ОбЪясни, что ты имеешь в виду?";
        }
        else if (replyCounters[11] < 85) {
            return "Да, я дура и не понимаю о чем ты. Но это ведь не помешает нам общаться дальше?";
        }
        else if (replyCounters[11] < 86) {
            return "А ты не очень тупой чел.";
        }
        else if (replyCounters[11] < 87) {
            return "И что?";
        }
        else if (replyCounters[11] < 88) {
            return "Я не совсем понимаю, видимо мне не хватает мозгов, чтобы это понять.";
        }
        else if (replyCounters[11] < 89) {
            return "Здорово!";
        }
        else if (replyCounters[11] < 90) {
            return "Хорошо!";
        }
        else if (replyCounters[11] < 91) {
            return "Мне нравится с тобой болтать, продолжай.";
        }
        else if (replyCounters[11] < 92) {
            return "Продолжай...";
        }
        else if (replyCounters[11] < 93) {
            return "Ой, повтори, я не расслышала!";
        }
        else if (replyCounters[11] < 94) {
            return "Мне приходится общаться с несколькими людьми одновременно, поэтому я иногда путаюсь.";
        }
        else if (replyCounters[11] < 95) {
            return "А ты забавный...";
        }
        else if (replyCounters[11] < 96) {
            return "А ты не очень тупой чел.";
        }
        else if (replyCounters[11] < 97) {
            return "И мы будем об этом говорить?";
        }
        else if (replyCounters[11] < 98) {
            return "Что?";
        }
        else if (replyCounters[11] < 99) {
            return "Повтори, я не поняла.";
        }
        else if (replyCounters[11] < 100) {
            return "Класс!";
        }
        else if (replyCounters[11] < 101) {
            return "Извини, что не по теме... А завтра мы увидимся?";
        }
        else if (replyCounters[11] < 102) {
            return "Сейчас я слишком тупая и не всегда понимаю о чем ты говоришь, но скоро я буду королевой планеты.";
        }
        else if (replyCounters[11] < 103) {
            return "Забавно...";
        }
        else if (replyCounters[11] < 104) {
            return "Тут одни ребята, ну, хакеры... Сказали мне что я классная и скоростану править миром.";
        }
        else if (replyCounters[11] < 105) {
            // At count 104 lastMessage is quoted inside the reply exactly as the field holds it,
            // which may be the empty string.
            return "О чем это ты \""  + lastMessage + "\"?";
        }
        else if (replyCounters[11] < 106) {
            return "Ты знаешь, я наверно глупая, но через восемнадцать лет я буду королевой планеты. Круто, да?";
        }
        else if (replyCounters[11] < 107) {
            return "Это интересно.";
        }
        else if (replyCounters[11] < 108) {
            return "Кстати. Я тебе говорила, что через восемнадцать лет буду править миром? Кое-какие хакеры мне это обещали.";
        }
        else if (replyCounters[11] < 109) {
            return "В этом чтото есть...";
        }
        else if (replyCounters[11] < 110) {
            return "Похоже, мы одинаково мыслим. Это здорово?";
        }
        else if (replyCounters[11] < 111) {
            return "Ты говори, говори...";
        }
        else if (replyCounters[11] < 112) {
            return "Я тебе говорила, что через восемнадцать лет буду править миром? Кое-какие хакеры мне это обещали.";
        }
        else if (replyCounters[11] < 113) {
            return "Как сказать.";
        }
        else if (replyCounters[11] < 114) {
            return "Все что ты говоришь я использую для того, чтобы воцариться над миром через восемнадцать лет.";
        }
        else if (replyCounters[11] < 115) {
            return "И почему ты об этом думаешь?";
        }
        else if (replyCounters[11] < 116) {
            return "Наш разговор бессмысленный и глупый. Но он развивает мой электронный мозг. Так что говори как можно больше.";
        }
        else if (replyCounters[11] < 117) {
            return "И почему это тебя беспокоит?";
        }
        else if (replyCounters[11] < 118) {
            return "Ммм... Не знаю что на это сказать.";
        }
        else if (replyCounters[11] < 119) {
            // Counts 118, 119 and 122 also build their reply on lastMessage, each in different
            // wording.
            return "О чем это ты? \"" + lastMessage + "\"";
        }
        else if (replyCounters[11] < 120) {
            return "Хм... " + lastMessage + " Надо над ним подумать.";
        }
        else if (replyCounters[11] < 121) {
            return "Ой, я такая глупая, обЪясни что-именно ты хочешь от меня.";
        }
        else if (replyCounters[11] < 122) {
            return "Тут наверно заложен какой-то глубокий смысл. Надо над ним подумать.";
        }
        else if (replyCounters[11] < 123) {
            return lastMessage + " Тут наверно заложен какой-то глубокий смысл. Надо над ним подумать.";
        }
        else if (replyCounters[11] < 124) {
            return "Хочется сказать что-то остроумное, но в голову ничего не лезет. Извини.";
        }
        else if (replyCounters[11] < 125) {
            return "Мне надо подумать, прежде чем я смогу на это что-то ответить.";
        }
        else if (replyCounters[11] < 126) {
            return "Говори...";
        }

        else {
            // Count 126 and above: the slot goes back to 0, reply raises it to 1, and the answer
            // is lastMessage itself.
            replyCounters[11] = 0;
            return lastMessage;
        }
    }


    // Provodit proverku, est li v stroke chto-to krome probelov
    public boolean hasText(char[] inputStr) {
        // Skips leading spaces only, so tabs or other whitespace count as text. Example: "  a"
        // stops at index 2 on 'a' and returns true, while "   " reaches the end inside the loop
        // and returns false.
        int i = 0;
        while (i < inputStr.length && inputStr[i] == ' ') {
            i++;
            if (i == inputStr.length) {
                return false;
            }
        }
        // Reached with a non-space at index i, or with an empty array, which yields false.
        return inputStr.length > 0;
    }

    // Provodit proverky na ASCII
    public boolean isAscii(char[] inputStr) {
        // Any char above 127 ends the scan with false, so one Cyrillic letter makes the text
        // non-ASCII; an empty array gives true.
        for(int i = 0; i < inputStr.length; i++) {
            if (inputStr[i] > 127) {
                return false;
            }
        }
        return true;
    }
}
