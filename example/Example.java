/*
 * Runs each utility once and prints what it returns: an AES text round trip, invite codes for two
 * ids, and cents turned into yuan, including a null amount. It ends by throwing and catching a
 * business exception to show the code, message and view flag it carries.
 */
import com.jallelio.utils.exception.BusinessException;
import com.jallelio.utils.response.ResponseCodeEnum;
import com.jallelio.utils.util.Aes128Util;
import com.jallelio.utils.util.InviteCodeUtil;
import com.jallelio.utils.util.MoneyUtil;

public class Example {

    public static void main(String[] args) {
        String encoded = Aes128Util.encode("你好, world");
        System.out.println("encode: " + encoded + " -> decode: " + Aes128Util.decode(encoded));
        System.out.println("invite code of 10086: " + InviteCodeUtil.getInviteCode(10086L));
        System.out.println("invite code of 1234567890: " + InviteCodeUtil.getInviteCode(1234567890L));
        System.out.println("12345 cents: " + MoneyUtil.convertToBigDecimal(12345) + " yuan");
        // A null amount prints as 0.00, the value MoneyUtilTest expects, rather than failing.
        System.out.println("null cents: " + MoneyUtil.convertToBigDecimal(null) + " yuan");
        try {
            throw new BusinessException(ResponseCodeEnum.ERROR);
        } catch (BusinessException e) {
            System.out.println("caught: code " + e.getCode() + ", message " + e.getMessage() + ", view " + e.getView());
        }
    }
}
