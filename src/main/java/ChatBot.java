import java.util.Calendar;
import java.util.Date;

public class ChatBot {

    int state = 0;
    public String botName;
    public int mood;
    String lastInput;
    boolean greeted = false;
    public String lastInput2 = "";
    // Per-topic counters that pick the next canned reply
    byte replyCounters[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    boolean active = false;

    public String nextReply() {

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
            replyCounters[0] = 0;
            return "С тобой так интересно ;-)";
        }
    }
    
    public String formatText(String textIn, String replacePattern) {
        return "";
    }

    public void reset() {
    }

    public boolean sameText(String inputText, String patternText) {
        if (inputText.length() != patternText.length()) {
            return false;
        }
        if (inputText.equals(patternText)) {
            return true;
        }
        return false;
    }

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

        if (replyCounters[1] < 2) {
            return "Я уже отвечала. ";
        } else if (replyCounters[1] < 3) {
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
            replyCounters[1] = 0;
            return "Сколько можно?(";
        }
    }

    public String currentDateTime() {
        String result;
        Calendar cal = Calendar.getInstance();
        Date currentDate = new Date();
        cal.setTime(currentDate);
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based
        int month = cal.get(Calendar.MONTH) + 1;
        int date = cal.get(Calendar.DATE);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        int sec = cal.get(Calendar.SECOND);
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
        result = buffer.toString();
        return result;
    }

    public String nextVocabularyReply() {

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
}
